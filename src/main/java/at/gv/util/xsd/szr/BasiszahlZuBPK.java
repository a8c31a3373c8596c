/*
 * Request element BasiszahlZuBPK. It lists BasisZahl strings, names one Bereich and can ask for
 * further FremdBPKRequestType targets. Both lists are created lazily by their getters and have no
 * setters, so a request is built by calling setBereich and adding items to the lists those getters
 * return.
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
    "basisZahl",
    "bereich",
    "fremdBPKTargets"
})
@XmlRootElement(name = "BasiszahlZuBPK")
public class BasiszahlZuBPK {

    @XmlElement(name = "BasisZahl", required = true)
    protected List<String> basisZahl;
    @XmlElement(name = "Bereich", required = true)
    protected String bereich;
    // Optional: if the list is left empty, no FremdBPKTargets element is written. Each added entry
    // becomes one repeated element, in list order.
    @XmlElement(name = "FremdBPKTargets")
    protected List<FremdBPKRequestType> fremdBPKTargets;

    public List<String> getBasisZahl() {
        if (basisZahl == null) {
            basisZahl = new ArrayList<String>();
        }
        return this.basisZahl;
    }

    public String getBereich() {
        return bereich;
    }

    public void setBereich(String value) {
        this.bereich = value;
    }

    public List<FremdBPKRequestType> getFremdBPKTargets() {
        if (fremdBPKTargets == null) {
            fremdBPKTargets = new ArrayList<FremdBPKRequestType>();
        }
        return this.fremdBPKTargets;
    }

}
