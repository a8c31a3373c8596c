/*
 * One result entry that pairs a BPK string with an optional list of FremdBPKType values. The BPK
 * element is written first, then each FremdBPKs element.
 */
package at.gv.util.xsd.szr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasiszahlZuBPKReturnType", propOrder = {
    "bpk",
    "fremdBPKs"
})
public class BasiszahlZuBPKReturnType {

    @XmlElement(name = "BPK", required = true)
    protected String bpk;
    @XmlElement(name = "FremdBPKs")
    protected List<FremdBPKType> fremdBPKs;

    public String getBPK() {
        return bpk;
    }

    public void setBPK(String value) {
        this.bpk = value;
    }

    // Lazily created live list with no setter; an entry without FremdBPKs elements reads back as
    // an empty list, never as null.
    public List<FremdBPKType> getFremdBPKs() {
        if (fremdBPKs == null) {
            fremdBPKs = new ArrayList<FremdBPKType>();
        }
        return this.fremdBPKs;
    }

}
