/*
 * Binds a subtype of AbstractPersonType with an optional PersonenName, a Geburtsdatum kept as raw
 * text and any number of trailing elements of any kind, written in that order.
 */
package at.gv.util.xsd.ur.pd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonTyp", propOrder = {
    "personenName",
    "geburtsdatum",
    "any"
})
public class NatuerlichePersonTyp
    extends AbstractPersonType
{

    @XmlElement(name = "PersonenName")
    protected PersonenNameTyp personenName;
    // Kept as a String, so no date parsing or format check happens on read or write.
    @XmlElement(name = "Geburtsdatum")
    protected String geburtsdatum;
    // lax: elements with a known JAXB binding are unmarshalled to those classes, and unknown ones
    // stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    

    public PersonenNameTyp getPersonenName() {
        return personenName;
    }
    
    public void setPersonenName(PersonenNameTyp value) {
        this.personenName = value;
    }

    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }


    // Creates the list on first access and returns the live list. There is no setter, so callers
    // add to it directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
