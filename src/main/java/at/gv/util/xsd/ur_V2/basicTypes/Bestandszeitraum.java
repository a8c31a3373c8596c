package at.gv.util.xsd.ur_V2.basicTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Bestandszeitraum complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bestandszeitraum", propOrder = {
    "bestandVon",
    "bestandBis"
})
@XmlSeeAlso({
    // Listed so JAXB knows the subclass when binding this abstract type; new subclasses must be
    // added here too.
    BestandszeitraumVollzug.class
})
public abstract class Bestandszeitraum {

    // Required by the schema, but the Java field can still be null; JAXB does not check it on
    // marshalling unless validation is on.
    @XmlElement(name = "BestandVon", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bestandVon;
    // Optional end date; null omits the element, which leaves the period open ended.
    @XmlElement(name = "BestandBis")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bestandBis;

    /**
     * Gets the value of the bestandVon property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBestandVon() {
        return bestandVon;
    }

    /**
     * Sets the value of the bestandVon property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBestandVon(XMLGregorianCalendar value) {
        this.bestandVon = value;
    }

    /**
     * Gets the value of the bestandBis property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBestandBis() {
        return bestandBis;
    }

    /**
     * Sets the value of the bestandBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBestandBis(XMLGregorianCalendar value) {
        this.bestandBis = value;
    }

}
