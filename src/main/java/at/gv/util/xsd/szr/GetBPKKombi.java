package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Komplex kombinierter Abruf.
 *
 *
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetBPKKombiRequest" type="{}GetBPKKombiRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBPKKombiRequest"
})
@XmlRootElement(name = "GetBPKKombi")
public class GetBPKKombi {

    // This wrapper holds only the nested request, and all search fields live in
    // GetBPKKombiRequestType. The element is marked required, so set it before marshalling.
    @XmlElement(name = "GetBPKKombiRequest", required = true)
    protected GetBPKKombiRequestType getBPKKombiRequest;

    /**
     * Gets the value of the getBPKKombiRequest property.
     *
     * @return possible object is {@link GetBPKKombiRequestType }
     *
     */
    public GetBPKKombiRequestType getGetBPKKombiRequest() {
        return getBPKKombiRequest;
    }

    /**
     * Sets the value of the getBPKKombiRequest property.
     *
     * @param value allowed object is {@link GetBPKKombiRequestType }
     *
     */
    public void setGetBPKKombiRequest(GetBPKKombiRequestType value) {
        // The object is stored as given, so later changes to it also show up in this wrapper.
        this.getBPKKombiRequest = value;
    }

}
