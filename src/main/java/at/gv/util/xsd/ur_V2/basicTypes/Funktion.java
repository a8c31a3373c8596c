package at.gv.util.xsd.ur_V2.basicTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * speziell Vollzugs Funktion verwenden
 * 
 * 
 * <p>Java class for Funktion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Funktion", propOrder = {
    "fktName",
    "fktNameText"
})
@XmlSeeAlso({
    // Lets JAXB bind this abstract type through its concrete subclass.
    FunktionVollzug.class
})
public abstract class Funktion {

    // Primitive int: it is always marshalled, an unset value goes out as 0, and a missing element
    // reads back as 0.
    @XmlElement(name = "FktName")
    protected int fktName;
    // Optional text; null omits the element.
    @XmlElement(name = "FktNameText")
    protected String fktNameText;

    /**
     * Gets the value of the fktName property.
     * 
     */
    public int getFktName() {
        return fktName;
    }

    /**
     * Sets the value of the fktName property.
     * 
     */
    public void setFktName(int value) {
        this.fktName = value;
    }

    /**
     * Gets the value of the fktNameText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFktNameText() {
        return fktNameText;
    }

    /**
     * Sets the value of the fktNameText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFktNameText(String value) {
        this.fktNameText = value;
    }

}
