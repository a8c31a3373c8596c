/*
 * Abstract base for a period given by two xs:date elements, TaetigVon then TaetigBis.
 * TaetigkeitszeitraumVollzug is its only registered subclass.
 */
package at.gv.util.xsd.ersb.basicTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Taetigkeitszeitraum", propOrder = {
    "taetigVon",
    "taetigBis"
})
@XmlSeeAlso({
    TaetigkeitszeitraumVollzug.class
})
public abstract class Taetigkeitszeitraum {

    // Both dates are optional, and a null field drops its element. Nothing here keeps TaetigVon
    // before TaetigBis, so whatever the setters store is written in that order.
    @XmlElement(name = "TaetigVon")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taetigVon;
    @XmlElement(name = "TaetigBis")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taetigBis;

    public XMLGregorianCalendar getTaetigVon() {
        return taetigVon;
    }

    public void setTaetigVon(XMLGregorianCalendar value) {
        this.taetigVon = value;
    }

    public XMLGregorianCalendar getTaetigBis() {
        return taetigBis;
    }

    public void setTaetigBis(XMLGregorianCalendar value) {
        this.taetigBis = value;
    }

}
