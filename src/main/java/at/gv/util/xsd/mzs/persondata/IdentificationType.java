/*
 * Binds the schema type IdentificationType in mzs.persondata, with a static nested class Value for
 * an anonymous inner type. Neither class declares fields.
 */
package at.gv.util.xsd.mzs.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType")
public class IdentificationType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Value {

    }

}
