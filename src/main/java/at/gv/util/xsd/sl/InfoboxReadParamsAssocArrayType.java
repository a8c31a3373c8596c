/*
 * Binds schema type InfoboxReadParamsAssocArrayType; the three nested static classes bind
 * anonymous local types, which the empty XmlType name marks. None of the four declares fields, so
 * none maps attributes or child content.
 */
package at.gv.util.xsd.sl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoboxReadParamsAssocArrayType")
public class InfoboxReadParamsAssocArrayType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReadKeys {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReadPairs {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReadValue {

    }

}
