/*
 * Content of the combined request carried inside GetBPKKombi: person data, optional InsertERnP
 * text, an optional Suchwizard flag, VKZ, an optional BehoerdenKennzeichen, BereichsKennung,
 * optional further targets and an optional Sessionid. JAXB writes the eight elements in propOrder
 * sequence. The setters store values unchecked, and the target list can only be reached through
 * its lazily creating getter.
 */
package at.gv.util.xsd.szr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBPKKombiRequestType", propOrder = {
    "personInfo",
    "insertERnP",
    "suchwizard",
    "vkz",
    "behoerdenKennzeichen",
    "bereichsKennung",
    "target",
    "sessionid"
})
public class GetBPKKombiRequestType {

    @XmlElement(name = "PersonInfo", required = true)
    protected PersonInfoType personInfo;
    // This is a string here, whereas GetIdentityLink uses a Boolean InsertERnP and the response
    // uses a primitive InsertERnPResult, so its text is passed through exactly as given.
    @XmlElement(name = "InsertERnP")
    protected String insertERnP;
    // Boxed: null leaves the Suchwizard element out, and isSuchwizard then returns null rather
    // than false.
    @XmlElement(name = "Suchwizard")
    protected Boolean suchwizard;
    @XmlElement(name = "VKZ", required = true)
    protected String vkz;
    @XmlElement(name = "BehoerdenKennzeichen")
    protected String behoerdenKennzeichen;
    @XmlElement(name = "BereichsKennung", required = true)
    protected String bereichsKennung;
    @XmlElement(name = "Target")
    protected List<FremdBPKRequestType> target;
    // Optional in this request, but required in GetBPKKombiResponseType, which carries its own
    // Sessionid.
    @XmlElement(name = "Sessionid")
    protected String sessionid;

    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }

    public String getInsertERnP() {
        return insertERnP;
    }

    public void setInsertERnP(String value) {
        this.insertERnP = value;
    }

    public Boolean isSuchwizard() {
        return suchwizard;
    }

    public void setSuchwizard(Boolean value) {
        this.suchwizard = value;
    }

    public String getVKZ() {
        return vkz;
    }

    public void setVKZ(String value) {
        this.vkz = value;
    }

    public String getBehoerdenKennzeichen() {
        return behoerdenKennzeichen;
    }

    public void setBehoerdenKennzeichen(String value) {
        this.behoerdenKennzeichen = value;
    }

    public String getBereichsKennung() {
        return bereichsKennung;
    }

    public void setBereichsKennung(String value) {
        this.bereichsKennung = value;
    }

    public List<FremdBPKRequestType> getTarget() {
        if (target == null) {
            target = new ArrayList<FremdBPKRequestType>();
        }
        return this.target;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String value) {
        this.sessionid = value;
    }

}
