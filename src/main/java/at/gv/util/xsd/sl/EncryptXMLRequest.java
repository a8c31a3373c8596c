/*
 * Field-less JAXB binding of schema type EncryptXMLRequest, so no attributes or child elements
 * map.
 */
package at.gv.util.xsd.sl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptXMLRequest")
public class EncryptXMLRequest {

}
