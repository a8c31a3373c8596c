/*
 * Binds the schema type CompactPersonNameType, with static nested classes Affix and FamilyName for
 * anonymous inner types. None of the three classes declares fields.
 */
package at.gv.util.xsd.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactPersonNameType")
public class CompactPersonNameType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Affix {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FamilyName {

    }

}
