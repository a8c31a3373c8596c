package at.gv.util.xsd.ur_V2.pd;

import at.gv.util.xsd.ur_V2.basicTypes.FunktionVollzug;
import at.gv.util.xsd.ur_V2.basicTypes.RechtstatsachenVollzug;
import at.gv.util.xsd.ur_V2.simpletypes.EvbStatusTyp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZusatzdatenPersonenTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZusatzdatenPersonenTyp", propOrder = {
    "evbStatus",
    "funktion",
    "rechtstatsachen"
})
public class ZusatzdatenPersonenTyp {

    // Single optional element; null omits it on output.
    @XmlElement(name = "EvbStatus", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
    protected EvbStatusTyp evbStatus;
    // Lists have no setter; a missing element leaves the field null until the getter creates an
    // empty list.
    @XmlElement(name = "Funktion", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
    protected List<FunktionVollzug> funktion;
    @XmlElement(name = "Rechtstatsachen", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
    protected List<RechtstatsachenVollzug> rechtstatsachen;

    /**
     * Gets the value of the evbStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EvbStatusTyp }
     *     
     */
    public EvbStatusTyp getEvbStatus() {
        return evbStatus;
    }

    /**
     * Sets the value of the evbStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvbStatusTyp }
     *     
     */
    public void setEvbStatus(EvbStatusTyp value) {
        this.evbStatus = value;
    }

    /**
     * Gets the value of the funktion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the funktion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunktion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunktionVollzug }
     * 
     * 
     */
    public List<FunktionVollzug> getFunktion() {
        // Lazy creation means the getter never returns null, so callers can add directly; an empty
        // list marshals as no elements.
        if (funktion == null) {
            funktion = new ArrayList<FunktionVollzug>();
        }
        return this.funktion;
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
        // Same lazy rule as the funktion list: never null, changes go straight into this object.
        if (rechtstatsachen == null) {
            rechtstatsachen = new ArrayList<RechtstatsachenVollzug>();
        }
        return this.rechtstatsachen;
    }

}
