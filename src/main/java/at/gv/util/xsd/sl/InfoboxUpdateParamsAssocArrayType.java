/*
 * Binds schema type InfoboxUpdateParamsAssocArrayType; its two nested static classes bind
 * anonymous local types (empty XmlType name), and none of the three declares fields.
 */
package at.gv.util.xsd.sl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoboxUpdateParamsAssocArrayType")
public class InfoboxUpdateParamsAssocArrayType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DeletePair {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UpdateKey {

    }

}
