/*
 * Field-less JAXB binding of schema type ECDSAKeyValueType, so no attributes or child elements
 * map.
 */
package at.gv.util.xsd.szr.ecdsa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECDSAKeyValueType")
public class ECDSAKeyValueType {

}
