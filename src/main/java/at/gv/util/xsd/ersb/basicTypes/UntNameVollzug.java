/*
 * Adds to UntName the same pair of namespace-qualified ID-reference attributes that the other
 * Vollzug subclasses carry.
 */
package at.gv.util.xsd.ersb.basicTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UntNameVollzug")
public class UntNameVollzug
    extends UntName
{

    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    @XmlAttribute(name = "vollzugEnde", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugEnde;


    public Object getVollzugBeginn() {
        return vollzugBeginn;
    }

    public void setVollzugBeginn(Object value) {
        this.vollzugBeginn = value;
    }

    public Object getVollzugEnde() {
        return vollzugEnde;
    }

    public void setVollzugEnde(Object value) {
        this.vollzugEnde = value;
    }

}
