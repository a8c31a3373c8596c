package at.gv.util.xsd.ur_V2.basicTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunktionVollzug complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunktionVollzug", propOrder = {
    "fktRegel",
    "rechtstatsachen"
})
public class FunktionVollzug
    extends Funktion
{

    // Single optional element; null omits it.
    @XmlElement(name = "FktRegel")
    protected FktRegelTypVollzug fktRegel;
    // No setter; the field stays null until the getter is first called or the list is
    // unmarshalled.
    @XmlElement(name = "Rechtstatsachen")
    protected List<RechtstatsachenVollzug> rechtstatsachen;
    // IDREF attribute: the object assigned must have an XmlID and be marshalled in the same
    // document, or the reference cannot be written and resolved.
    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    // Same IDREF rule as vollzugBeginn; both may be null.
    @XmlAttribute(name = "vollzugEnde", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugEnde;

    /**
     * Gets the value of the fktRegel property.
     * 
     * @return
     *     possible object is
     *     {@link FktRegelTypVollzug }
     *     
     */
    public FktRegelTypVollzug getFktRegel() {
        return fktRegel;
    }

    /**
     * Sets the value of the fktRegel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FktRegelTypVollzug }
     *     
     */
    public void setFktRegel(FktRegelTypVollzug value) {
        this.fktRegel = value;
    }

    /**
     * Gets the value of the rechtstatsachen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtstatsachen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRechtstatsachen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RechtstatsachenVollzug }
     * 
     * 
     */
    public List<RechtstatsachenVollzug> getRechtstatsachen() {
        // Lazy creation keeps the getter from returning null; adding to the returned list changes
        // this object directly.
        if (rechtstatsachen == null) {
            rechtstatsachen = new ArrayList<RechtstatsachenVollzug>();
        }
        return this.rechtstatsachen;
    }

    /**
     * Gets the value of the vollzugBeginn property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVollzugBeginn() {
        return vollzugBeginn;
    }

    /**
     * Sets the value of the vollzugBeginn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVollzugBeginn(Object value) {
        this.vollzugBeginn = value;
    }

    /**
     * Gets the value of the vollzugEnde property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVollzugEnde() {
        return vollzugEnde;
    }

    /**
     * Sets the value of the vollzugEnde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVollzugEnde(Object value) {
        this.vollzugEnde = value;
    }

}
