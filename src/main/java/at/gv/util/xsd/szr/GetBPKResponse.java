/*
 * Root element GetBPKResponse, whose three children are all optional: a GetBPKReturn string,
 * repeated FremdBPK entries and repeated PersonInfo entries. Both lists start as null and are
 * created empty by their getters, so a caller can iterate them without a null check even when the
 * response contained none.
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
    "getBPKReturn",
    "fremdBPK",
    "personInfo"
})
@XmlRootElement(name = "GetBPKResponse")
public class GetBPKResponse {

    // Not required, so it may be null after reading a response; check it before use.
    @XmlElement(name = "GetBPKReturn")
    protected String getBPKReturn;
    @XmlElement(name = "FremdBPK")
    protected List<FremdBPKType> fremdBPK;
    @XmlElement(name = "PersonInfo")
    protected List<PersonInfoType> personInfo;

    public String getGetBPKReturn() {
        return getBPKReturn;
    }

    public void setGetBPKReturn(String value) {
        this.getBPKReturn = value;
    }

    public List<FremdBPKType> getFremdBPK() {
        if (fremdBPK == null) {
            fremdBPK = new ArrayList<FremdBPKType>();
        }
        return this.fremdBPK;
    }

    public List<PersonInfoType> getPersonInfo() {
        if (personInfo == null) {
            personInfo = new ArrayList<PersonInfoType>();
        }
        return this.personInfo;
    }
}
