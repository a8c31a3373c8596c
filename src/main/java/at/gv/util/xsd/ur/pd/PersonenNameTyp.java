/*
 * Binds a personal name as a Vorname, a Familienname and an optional Affix, written in that order.
 * Familienname and Affix are nested classes that pair element text with attributes, so they are
 * set as objects rather than plain strings.
 */
package at.gv.util.xsd.ur.pd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenNameTyp", propOrder = {
    "vorname",
    "familienname",
    "affix"
})
public class PersonenNameTyp {

    // required shapes only the schema; the setters accept null for both required children.
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    @XmlElement(name = "Familienname", required = true)
    protected Familienname familienname;
    @XmlElement(name = "Affix")
    protected Affix affix;

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String value) {
        this.vorname = value;
    }

    public Familienname getFamilienname() {
        return familienname;
    }

    public void setFamilienname(Familienname value) {
        this.familienname = value;
    }

    public Affix getAffix() {
        return affix;
    }

    public void setAffix(Affix value) {
        this.affix = value;
    }

    // The affix text goes in value through @XmlValue, while typ and position become attributes on
    // the same element. None of the three are checked against allowed values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Affix {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "typ")
        protected String typ;
        @XmlAttribute(name = "position")
        protected String position;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getTyp() {
            return typ;
        }
 
        public void setTyp(String value) {
            this.typ = value;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String value) {
            this.position = value;
        }

    }

    // Holds the element text together with the optional attributes primaer and prefix.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Familienname {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "primaer")
        protected String primaer;
        @XmlAttribute(name = "prefix")
        protected String prefix;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Never returns null: an absent primaer reads as "undefiniert" while the field stays null,
        // so marshalling leaves the attribute out. Passing the returned value to setPrimaer stores
        // the default and makes primaer="undefiniert" appear on output.
        public String getPrimaer() {
            if (primaer == null) {
                return "undefiniert";
            } else {
                return primaer;
            }
        }

        public void setPrimaer(String value) {
            this.primaer = value;
        }

        // Unlike primaer, prefix has no default and returns null when absent.
        public String getPrefix() {
            return prefix;
        }

        public void setPrefix(String value) {
            this.prefix = value;
        }

    }

}
