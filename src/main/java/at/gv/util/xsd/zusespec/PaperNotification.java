package at.gv.util.xsd.zusespec;

import at.gv.util.xsd.zusespec.xmldsig.SignatureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sender">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/recipientnotification}Name"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Recipient">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/recipientnotification}Name"/>
 *                   &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/recipientnotification}AddressLine"/>
 *                   &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/recipientnotification}PostalCode"/>
 *                   &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/recipientnotification}Municipality"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/recipientnotification}DeliveryID"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/recipientnotification}DeliveryQuality"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/recipientnotification}DeliveryServer"/>
 *         &lt;element name="Dates">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/recipientnotification}DueDate"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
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
    "sender",
    "recipient",
    "deliveryID",
    "deliveryQuality",
    "deliveryServer",
    "dates",
    "signature"
})
@XmlRootElement(name = "PaperNotification")
public class PaperNotification {

    // Both Sender and Recipient are required for paper delivery, since a postal address is needed.
    // This differs from ElectronicNotification, where Recipient is optional.
    @XmlElement(name = "Sender", required = true)
    protected PaperNotification.Sender sender;
    // The required flag is not enforced at run time: a null recipient is simply left out of the
    // output unless schema validation is on.
    @XmlElement(name = "Recipient", required = true)
    protected PaperNotification.Recipient recipient;
    // Whitespace is collapsed when the value is unmarshalled. For example, " X  1 " is read as "X
    // 1". The token type is also recorded for schema generation.
    @XmlElement(name = "DeliveryID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deliveryID;
    // This field collapses whitespace but has no token schema type, the same as the electronic
    // variant.
    @XmlElement(name = "DeliveryQuality", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deliveryQuality;
    // The anyURI type is stored as an unchecked String.
    @XmlElement(name = "DeliveryServer", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String deliveryServer;
    // Here Dates holds only a due date; there are no notification times for paper delivery.
    @XmlElement(name = "Dates", required = true)
    protected PaperNotification.Dates dates;
    // The signature goes last and sits in the XML-DSig namespace. The propOrder placement must
    // stay after all signed elements to match the schema sequence.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link PaperNotification.Sender }
     *     
     */
    public PaperNotification.Sender getSender() {
        // Returns the live nested object, so changes made through it alter this notification.
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaperNotification.Sender }
     *     
     */
    public void setSender(PaperNotification.Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link PaperNotification.Recipient }
     *     
     */
    public PaperNotification.Recipient getRecipient() {
        // Returns null only if the recipient was never set or was missing from unvalidated input.
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaperNotification.Recipient }
     *     
     */
    public void setRecipient(PaperNotification.Recipient value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the deliveryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryID() {
        return deliveryID;
    }

    /**
     * Sets the value of the deliveryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryID(String value) {
        this.deliveryID = value;
    }

    /**
     * Gets the value of the deliveryQuality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryQuality() {
        return deliveryQuality;
    }

    /**
     * Sets the value of the deliveryQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryQuality(String value) {
        this.deliveryQuality = value;
    }

    /**
     * Gets the value of the deliveryServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryServer() {
        // The string is returned exactly as stored; no URI normalisation is applied.
        return deliveryServer;
    }

    /**
     * Sets the value of the deliveryServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryServer(String value) {
        this.deliveryServer = value;
    }

    /**
     * Gets the value of the dates property.
     * 
     * @return
     *     possible object is
     *     {@link PaperNotification.Dates }
     *     
     */
    public PaperNotification.Dates getDates() {
        // Returns the shared Dates instance, not a copy.
        return dates;
    }

    /**
     * Sets the value of the dates property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaperNotification.Dates }
     *     
     */
    public void setDates(PaperNotification.Dates value) {
        this.dates = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        // Returns the stored object itself. Changing signed fields afterwards leaves the signature
        // out of step with the content.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        // The reference is stored as given; nothing is signed or verified here.
        this.signature = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/recipientnotification}DueDate"/>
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
        "dueDate"
    })
    public static class Dates {

        // The date schema type gives a date-only lexical form when marshalling. This is the sole
        // and required child of paper Dates.
        @XmlElement(name = "DueDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dueDate;

        /**
         * Gets the value of the dueDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDueDate() {
            // Returns the mutable calendar that is stored, not a copy.
            return dueDate;
        }

        /**
         * Sets the value of the dueDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDueDate(XMLGregorianCalendar value) {
            // Stores the reference, so later changes to the caller's calendar leak into this
            // object.
            this.dueDate = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="AddressLine" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="Municipality" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
        "name",
        "addressLine",
        "postalCode",
        "municipality"
    })
    public static class Recipient {

        // All four address parts are collapsed on input, and their order in propOrder must follow
        // the schema sequence.
        @XmlElement(name = "Name", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String name;
        @XmlElement(name = "AddressLine", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String addressLine;
        // Held as text so that leading zeros survive. Surrounding spaces are removed only when the
        // value is parsed.
        @XmlElement(name = "PostalCode", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String postalCode;
        @XmlElement(name = "Municipality", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String municipality;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            // May return null if Name was absent in unvalidated input.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the addressLine property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddressLine() {
            return addressLine;
        }

        /**
         * Sets the value of the addressLine property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddressLine(String value) {
            this.addressLine = value;
        }

        /**
         * Gets the value of the postalCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostalCode(String value) {
            // Stored verbatim, with no format check.
            this.postalCode = value;
        }

        /**
         * Gets the value of the municipality property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMunicipality() {
            return municipality;
        }

        /**
         * Sets the value of the municipality property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMunicipality(String value) {
            this.municipality = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
        "name"
    })
    public static class Sender {

        // This is the only child of Sender, and it is required. A null value leaves an empty
        // Sender element that does not meet the schema.
        @XmlElement(name = "Name", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String name;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            // Parsed values have their whitespace collapsed; values set from code are not altered.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
