/*
 * Field-less JAXB binding of schema type PvpTokenType; no attributes or child elements map.
 */
package at.gv.util.xsd.szr.pvp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PvpTokenType")
public class PvpTokenType {

}
