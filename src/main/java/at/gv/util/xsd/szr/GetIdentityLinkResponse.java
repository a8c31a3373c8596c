/*
 * Root element GetIdentityLinkResponse, which wraps one IdentityLinkType in a
 * GetIdentityLinkReturn child. The getter and setter pass the object reference through without
 * copying it.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIdentityLinkReturn"
})
@XmlRootElement(name = "GetIdentityLinkResponse")
public class GetIdentityLinkResponse {

    // Nothing in this class rejects null, so a reader should check the value before use.
    @XmlElement(name = "GetIdentityLinkReturn", required = true)
    protected IdentityLinkType getIdentityLinkReturn;

    public IdentityLinkType getGetIdentityLinkReturn() {
        return getIdentityLinkReturn;
    }

    public void setGetIdentityLinkReturn(IdentityLinkType value) {
        this.getIdentityLinkReturn = value;
    }

}
