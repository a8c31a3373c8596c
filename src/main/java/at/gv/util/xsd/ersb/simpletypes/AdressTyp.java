/*
 * Binds the schema simple type AdressTyp as a JAXB enum that declares no constants.
 */
package at.gv.util.xsd.ersb.simpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdressTyp")
@XmlEnum
public enum AdressTyp {

}
