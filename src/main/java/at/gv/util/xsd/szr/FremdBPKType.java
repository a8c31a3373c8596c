/*
 * Pairs a BereichsKennung string with a FremdBPK string, in that element order. It appears as a
 * list item in GetBPKResponse, BasiszahlZuBPKReturnType and the ResultRecord of
 * GetBPKKombiResponseType. Values are kept exactly as read or set.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremdBPKType", propOrder = {
    "bereichsKennung",
    "fremdBPK"
})
public class FremdBPKType {

    @XmlElement(name = "BereichsKennung", required = true)
    protected String bereichsKennung;
    @XmlElement(name = "FremdBPK", required = true)
    protected String fremdBPK;

    public String getBereichsKennung() {
        return bereichsKennung;
    }

    public void setBereichsKennung(String value) {
        this.bereichsKennung = value;
    }

    public String getFremdBPK() {
        return fremdBPK;
    }

    public void setFremdBPK(String value) {
        this.fremdBPK = value;
    }

}
