/*
 * Field-accessed JAXB bean for SignatureType that declares no fields, so it marshals as an empty
 * element.
 */
package at.gv.util.xsd.xmldsig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType")
public class SignatureType {

}
