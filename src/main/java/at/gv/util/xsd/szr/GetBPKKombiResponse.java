/*
 * Root element GetBPKKombiResponse, which wraps one GetBPKKombiResponseType child.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBPKKombiResponse"
})
@XmlRootElement(name = "GetBPKKombiResponse")
public class GetBPKKombiResponse {

    // The child element has the same name as the root, so the XML shows a GetBPKKombiResponse
    // element directly inside another of the same name. Callers reach the data through
    // getGetBPKKombiResponse().
    @XmlElement(name = "GetBPKKombiResponse", required = true)
    protected GetBPKKombiResponseType getBPKKombiResponse;

    public GetBPKKombiResponseType getGetBPKKombiResponse() {
        return getBPKKombiResponse;
    }

    public void setGetBPKKombiResponse(GetBPKKombiResponseType value) {
        this.getBPKKombiResponse = value;
    }

}
