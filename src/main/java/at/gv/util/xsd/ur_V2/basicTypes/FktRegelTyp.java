package at.gv.util.xsd.ur_V2.basicTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FktRegelTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FktRegelTyp", propOrder = {
    "fktRegelVon",
    "fktRegelBis",
    "fktRegelText"
})
@XmlSeeAlso({
    // Registers the concrete subclass with JAXB, since this abstract type can't be instantiated
    // when unmarshalling.
    FktRegelTypVollzug.class
})
public abstract class FktRegelTyp {

    // Required start date bound to xs:date, so only the date fields of the calendar are used in
    // the XML.
    @XmlElement(name = "FktRegelVon", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fktRegelVon;
    // Optional; null omits the element and leaves the rule without an end date.
    @XmlElement(name = "FktRegelBis")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fktRegelBis;
    // Required text; null is not rejected unless schema validation is on.
    @XmlElement(name = "FktRegelText", required = true)
    protected String fktRegelText;

    /**
     * Gets the value of the fktRegelVon property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFktRegelVon() {
        return fktRegelVon;
    }

    /**
     * Sets the value of the fktRegelVon property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFktRegelVon(XMLGregorianCalendar value) {
        this.fktRegelVon = value;
    }

    /**
     * Gets the value of the fktRegelBis property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFktRegelBis() {
        return fktRegelBis;
    }

    /**
     * Sets the value of the fktRegelBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFktRegelBis(XMLGregorianCalendar value) {
        this.fktRegelBis = value;
    }

    /**
     * Gets the value of the fktRegelText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFktRegelText() {
        return fktRegelText;
    }

    /**
     * Sets the value of the fktRegelText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFktRegelText(String value) {
        this.fktRegelText = value;
    }

}
