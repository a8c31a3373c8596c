package at.gv.util.xsd.ur_V2.basicTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BestandsnachweisVollzug complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandsnachweisVollzug")
public class BestandsnachweisVollzug
    extends Bestandsnachweis
{

    /**
     * IDREF attribute: the assigned object must carry an XmlID and be present in the same document
     * so its ID can be written and read back.
     */
    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    /**
     * Same IDREF rule as vollzugBeginn; null omits the attribute.
     */
    @XmlAttribute(name = "vollzugEnde", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugEnde;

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
