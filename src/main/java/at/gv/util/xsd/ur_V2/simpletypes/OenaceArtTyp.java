/*
 * Binds the schema simple type OenaceArtTyp to a Java enum that declares no constants.
 */
package at.gv.util.xsd.ur_V2.simpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OenaceArtTyp")
@XmlEnum
public enum OenaceArtTyp {

}
