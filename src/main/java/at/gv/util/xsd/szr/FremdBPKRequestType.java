/*
 * Names one target for a further BPK as a BereichsKennung string and a VKZ string, written in that
 * order and both marked required. It serves as the list item type in GetBPK,
 * GetBPKKombiRequestType and BasiszahlZuBPK; the setters store values without checks.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremdBPKRequestType", propOrder = {
    "bereichsKennung",
    "vkz"
})
public class FremdBPKRequestType {

    @XmlElement(name = "BereichsKennung", required = true)
    protected String bereichsKennung;
    @XmlElement(name = "VKZ", required = true)
    protected String vkz;

    public String getBereichsKennung() {
        return bereichsKennung;
    }

    public void setBereichsKennung(String value) {
        this.bereichsKennung = value;
    }

    public String getVKZ() {
        return vkz;
    }

    public void setVKZ(String value) {
        this.vkz = value;
    }

}
