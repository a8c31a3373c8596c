/*
 * Request element BPKzuBasiszahl. It carries a Bereich string, one BPK string and a list of
 * BasisZahl strings, and propOrder writes them in that order.
 */
package at.gv.util.xsd.szr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bereich",
    "bpk",
    "basisZahl"
})
@XmlRootElement(name = "BPKzuBasiszahl")
public class BPKzuBasiszahl {

    @XmlElement(name = "Bereich", required = true)
    protected String bereich;
    @XmlElement(name = "BPK", required = true)
    protected String bpk;
    @XmlElement(name = "BasisZahl", required = true)
    protected List<String> basisZahl;

    public String getBereich() {
        return bereich;
    }

    public void setBereich(String value) {
        this.bereich = value;
    }

    public String getBPK() {
        return bpk;
    }

    public void setBPK(String value) {
        this.bpk = value;
    }

    // Returns the live list and creates it on the first call. There is no setter, so callers fill
    // the request by adding to this list; an empty list writes no BasisZahl element.
    public List<String> getBasisZahl() {
        if (basisZahl == null) {
            basisZahl = new ArrayList<String>();
        }
        return this.basisZahl;
    }

}
