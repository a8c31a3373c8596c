/*
 * Field-less JAXB binding of schema type RSAKeyValueType, so no attributes or child elements map.
 */
package at.gv.util.xsd.szr.xmldsig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RSAKeyValueType")
public class RSAKeyValueType {

}
