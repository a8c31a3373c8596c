/*
 * Binds a postal address as a subtype of AbstractAddressType with the fields staatscode,
 * postleitzahl, gemeinde, gemeindekennziffer, ortschaft and an optional Zustelladresse, written in
 * that order, plus a type attribute. Only the token-typed fields have their whitespace collapsed
 * on read; all other fields are stored as given. Instances serve as the value of the PostAdresse
 * element and inside TypisiertePostAdresseTyp.
 */
package at.gv.util.xsd.ur.pd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostAdresseTyp", propOrder = {
    "staatscode",
    "postleitzahl",
    "gemeinde",
    "gemeindekennziffer",
    "ortschaft",
    "zustelladresse"
})
public class PostAdresseTyp
    extends AbstractAddressType
{

    @XmlElement(name = "Staatscode")
    protected String staatscode;
    // CollapsedStringAdapter trims and collapses inner whitespace on read, so " 12  34 " becomes
    // "12 34". Values from the setter are written unchanged.
    @XmlElement(name = "Postleitzahl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postleitzahl;
    @XmlElement(name = "Gemeinde")
    protected String gemeinde;
    // Typed as Object, so any content is accepted here and the Java class of an unmarshalled value
    // can vary. Check its class before casting.
    @XmlElement(name = "Gemeindekennziffer")
    protected Object gemeindekennziffer;
    @XmlElement(name = "Ortschaft")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ortschaft;
    @XmlElement(name = "Zustelladresse")
    protected Zustelladresse zustelladresse;
    // Attribute field; read it through getType, which supplies a default.
    @XmlAttribute(name = "type")
    protected String type;

    public String getStaatscode() {
        return staatscode;
    }

    public void setStaatscode(String value) {
        this.staatscode = value;
    }

    public String getPostleitzahl() {
        return postleitzahl;
    }

    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    public String getGemeinde() {
        return gemeinde;
    }

    public void setGemeinde(String value) {
        this.gemeinde = value;
    }

    public Object getGemeindekennziffer() {
        return gemeindekennziffer;
    }

    public void setGemeindekennziffer(Object value) {
        this.gemeindekennziffer = value;
    }

    public String getOrtschaft() {
        return ortschaft;
    }

    public void setOrtschaft(String value) {
        this.ortschaft = value;
    }

    public Zustelladresse getZustelladresse() {
        return zustelladresse;
    }

    public void setZustelladresse(Zustelladresse value) {
        this.zustelladresse = value;
    }

    // An absent type attribute reads as "undefiniert" while the field stays null, so nothing is
    // written on marshal. Passing the returned value back to setType makes type="undefiniert"
    // appear on output.
    public String getType() {
        
        if (type == null) {
            return "undefiniert";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    // Nested street part with two plain string fields, so any text is stored with no format or
    // numeric check.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "strassenname",
        "orientierungsnummer"
    })
    public static class Zustelladresse {
 
        @XmlElement(name = "Strassenname")
        protected String strassenname;
        @XmlElement(name = "Orientierungsnummer")
        protected String orientierungsnummer;

        public String getStrassenname() {
            return strassenname;
        }

        public void setStrassenname(String value) {
            this.strassenname = value;
        }

        public String getOrientierungsnummer() {
            return orientierungsnummer;
        }

        public void setOrientierungsnummer(String value) {
            this.orientierungsnummer = value;
        }

    }

}
