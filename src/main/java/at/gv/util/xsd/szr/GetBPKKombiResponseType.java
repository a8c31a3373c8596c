/*
 * Content of the combined response: a list of ResultRecord entries, two flags and a Sessionid.
 * Each ResultRecord, the nested static class, bundles the PersonInfoType, a Register string, the
 * bPK and any FremdBPKType values for one record. Both lists are created lazily by their getters
 * and have no setters, so they are read or extended in place.
 */
package at.gv.util.xsd.szr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBPKKombiResponseType", propOrder = {
    "resultRecord",
    "insertERnPResult",
    "foundWithSuchwizard",
    "sessionid"
})
public class GetBPKKombiResponseType {

    @XmlElement(name = "ResultRecord", required = true)
    protected List<ResultRecord> resultRecord;
    // Primitive boolean: a missing InsertERnPResult element reads as false, the same as an
    // explicit false. Because the field cannot be null, the element is always written when
    // marshalling.
    @XmlElement(name = "InsertERnPResult")
    protected boolean insertERnPResult;
    // The same primitive rule applies: a missing FoundWithSuchwizard element reads as false.
    @XmlElement(name = "FoundWithSuchwizard")
    protected boolean foundWithSuchwizard;
    @XmlElement(name = "Sessionid", required = true)
    protected String sessionid;

    public List<GetBPKKombiResponseType.ResultRecord> getResultRecord() {
        if (resultRecord == null) {
            resultRecord = new ArrayList<GetBPKKombiResponseType.ResultRecord>();
        }
        return this.resultRecord;
    }

    public boolean isInsertERnPResult() {
        return insertERnPResult;
    }

    public void setInsertERnPResult(boolean value) {
        this.insertERnPResult = value;
    }

    public boolean isFoundWithSuchwizard() {
        return foundWithSuchwizard;
    }

    public void setFoundWithSuchwizard(boolean value) {
        this.foundWithSuchwizard = value;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String value) {
        this.sessionid = value;
    }

    // Static, so it can be created without an enclosing GetBPKKombiResponseType. Its anonymous XML
    // type occurs only as ResultRecord elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personInfo",
        "register",
        "bpk",
        "fremdBPK"
    })
    public static class ResultRecord {

        @XmlElement(name = "PersonInfo", required = true)
        protected PersonInfoType personInfo;
        @XmlElement(name = "Register", required = true)
        protected String register;
        // The element name is bPK with a lower-case b, unlike BPK elsewhere in this package. XML
        // names are case sensitive, so it must keep this spelling to match.
        @XmlElement(name = "bPK", required = true)
        protected String bpk;
        @XmlElement(name = "FremdBPK")
        protected List<FremdBPKType> fremdBPK;

        public PersonInfoType getPersonInfo() {
            return personInfo;
        }

        public void setPersonInfo(PersonInfoType value) {
            this.personInfo = value;
        }

        public String getRegister() {
            return register;
        }

        public void setRegister(String value) {
            this.register = value;
        }

        public String getBPK() {
            return bpk;
        }

        public void setBPK(String value) {
            this.bpk = value;
        }

        public List<FremdBPKType> getFremdBPK() {
            if (fremdBPK == null) {
                fremdBPK = new ArrayList<FremdBPKType>();
            }
            return this.fremdBPK;
        }

    }

}
