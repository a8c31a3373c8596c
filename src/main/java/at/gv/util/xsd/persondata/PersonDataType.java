/*
 * Binds the schema type PersonDataType as a subclass of AbstractPersonType, with a nested
 * anonymous AdditionalData type. Neither class declares fields.
 */
package at.gv.util.xsd.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataType")
public class PersonDataType
    extends AbstractPersonType
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdditionalData {

    }

}
