package at.gv.util.xsd.ur_V2.pd;

import at.gv.util.xsd.ur.pd.AbstractAddressType;
import at.gv.util.xsd.ur.pd.PostAdresseTyp;
import at.gv.util.xsd.ur_V2.simpletypes.AdressTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypisiertePostAdresseTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypisiertePostAdresseTyp", propOrder = {
    "postAdresse",
    "typ"
})
public class TypisiertePostAdresseTyp
    extends AbstractAddressType
{

    // Element name is unqualified here, so it takes the package default namespace from the schema
    // annotation, unlike the typ element below, which sits in the stammdaten namespace.
    @XmlElement(name = "PostAdresse")
    protected PostAdresseTyp postAdresse;
    // Null means the element is omitted on marshalling; nothing here enforces a value.
    @XmlElement(name = "Typ", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
    protected AdressTyp typ;
    // An IDREF attribute: JAXB writes the ID of the referenced object, so the object assigned must
    // have an XmlID property and must also be marshalled in the same document, or the reference
    // cannot resolve.
    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    // Same IDREF rule as vollzugBeginn; both may be null, which leaves the attribute out.
    @XmlAttribute(name = "vollzugEnde", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugEnde;

    /**
     * Gets the value of the postAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link PostAdresseTyp }
     *     
     */
    public PostAdresseTyp getPostAdresse() {
        return postAdresse;
    }

    /**
     * Sets the value of the postAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostAdresseTyp }
     *     
     */
    public void setPostAdresse(PostAdresseTyp value) {
        this.postAdresse = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link AdressTyp }
     *     
     */
    public AdressTyp getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdressTyp }
     *     
     */
    public void setTyp(AdressTyp value) {
        this.typ = value;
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
