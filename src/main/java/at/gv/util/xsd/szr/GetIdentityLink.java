/*
 * Request element GetIdentityLink. It combines a PersonInfoType, a list of KeyValueType entries
 * from the xmldsig package and an optional InsertERnP flag, written in that order.
 */
package at.gv.util.xsd.szr;

import at.gv.util.xsd.szr.xmldsig.KeyValueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personInfo",
    "keyValue",
    "insertERnP"
})
@XmlRootElement(name = "GetIdentityLink")
public class GetIdentityLink {

    @XmlElement(name = "PersonInfo", required = true)
    protected PersonInfoType personInfo;
    @XmlElement(name = "KeyValue", required = true)
    protected List<KeyValueType> keyValue;
    @XmlElement(name = "InsertERnP")
    protected Boolean insertERnP;

    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }

    // Live list created on the first call, with no setter. Keys are added here, and each entry
    // becomes one KeyValue element in list order.
    public List<KeyValueType> getKeyValue() {
        if (keyValue == null) {
            keyValue = new ArrayList<KeyValueType>();
        }
        return this.keyValue;
    }

    // Returns the boxed value, which is null when the element was absent or never set.
    public Boolean isInsertERnP() {
        return insertERnP;
    }

    public void setInsertERnP(Boolean value) {
        this.insertERnP = value;
    }

}
