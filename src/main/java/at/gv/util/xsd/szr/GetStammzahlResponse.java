/*
 * Root element GetStammzahlResponse, which carries a single required Stammzahl string, stored and
 * returned unchanged.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stammzahl"
})
@XmlRootElement(name = "GetStammzahlResponse")
public class GetStammzahlResponse {

    // The field is bound directly through FIELD access, so JAXB does not need the setter to fill
    // it when reading XML.
    @XmlElement(name = "Stammzahl", required = true)
    protected String stammzahl;

    public String getStammzahl() {
        return stammzahl;
    }

    public void setStammzahl(String value) {
        this.stammzahl = value;
    }
}
