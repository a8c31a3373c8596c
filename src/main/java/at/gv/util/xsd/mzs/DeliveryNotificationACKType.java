package at.gv.util.xsd.mzs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DeliveryNotificationACKType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryNotificationACKType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AppDeliveryID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="MZSDeliveryID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryNotificationACKType", propOrder = {
    "appDeliveryID",
    "mzsDeliveryID"
})
public class DeliveryNotificationACKType {

    // Required by the schema, though the field may still be null. CollapsedStringAdapter trims and
    // collapses whitespace on unmarshal to match xs:token, so "  app  42 " becomes "app 42".
    @XmlElement(name = "AppDeliveryID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String appDeliveryID;
    // Plain xs:string, so unlike AppDeliveryID its whitespace is kept as read.
    @XmlElement(name = "MZSDeliveryID", required = true)
    protected String mzsDeliveryID;

    /**
     * Gets the value of the appDeliveryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppDeliveryID() {
        return appDeliveryID;
    }

    /**
     * Sets the value of the appDeliveryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppDeliveryID(String value) {
        this.appDeliveryID = value;
    }

    /**
     * Gets the value of the mzsDeliveryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMZSDeliveryID() {
        // The accessor names use uppercase MZS while the field is lowercase. JAXB reads the field
        // directly, so renaming these methods does not change the XML.
        return mzsDeliveryID;
    }

    /**
     * Sets the value of the mzsDeliveryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMZSDeliveryID(String value) {
        this.mzsDeliveryID = value;
    }

}
