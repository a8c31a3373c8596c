/*
 * Holds a date as element text together with two required string attributes. ObjectFactory uses
 * this type for both the Beginn and the Ende element.
 */
package at.gv.util.xsd.ersb.basicTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuellenType", propOrder = {
    "value"
})
public class QuellenType {

    // @XmlValue makes the calendar the element's character content, typed as xs:date in the
    // schema. A type may have only one @XmlValue property, so any further data has to be added as
    // attributes.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;
    @XmlAttribute(name = "quelle", required = true)
    protected String quelle;
    // quText is declared as anySimpleType, so the schema puts no format on it. Both attributes are
    // marked required, yet a null field here is simply not written on marshal.
    @XmlAttribute(name = "quText", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String quText;


    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    public String getQuelle() {
        return quelle;
    }

    public void setQuelle(String value) {
        this.quelle = value;
    }

    public String getQuText() {
        return quText;
    }

    public void setQuText(String value) {
        this.quText = value;
    }

}
