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
 *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Recipient" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="AddressLine" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="Municipality" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/recipientnotification}DeliveryID"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/recipientnotification}DeliveryQuality"/>
 *         &lt;element name="DeliveryNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/recipientnotification}DeliveryServer"/>
 *         &lt;element name="Dates">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/recipientnotification}FirstNotification"/>
 *                   &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/recipientnotification}SecondNotification" minOccurs="0"/>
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
    "deliveryNumber",
    "deliveryServer",
    "dates",
    "signature"
})
@XmlRootElement(name = "ElectronicNotification")
public class ElectronicNotification {

    // Fields, not getters, are bound here because of FIELD access, so renaming a field is safe but
    // changing its XmlElement name changes the XML. Marking it as required affects the generated
    // schema only. A null sender is simply left out when marshalling, and unmarshalling does not
    // reject a missing Sender unless a schema is set for validation.
    @XmlElement(name = "Sender", required = true)
    protected ElectronicNotification.Sender sender;
    // Recipient is the only optional top-level element in this type (minOccurs 0). Null is a valid
    // state here, so callers must check for it before reading the address. PaperNotification, by
    // contrast, declares its Recipient as required.
    @XmlElement(name = "Recipient")
    protected ElectronicNotification.Recipient recipient;
    // The element is declared by reference in the schema but bound locally here. It still lands in
    // the package namespace because package-info makes element names qualified. The adapter
    // collapses whitespace only when unmarshalling: for example, "  AB   12 " is read as "AB 12",
    // while a value set from code is written exactly as given.
    @XmlElement(name = "DeliveryID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deliveryID;
    // This field collapses whitespace like deliveryID, but it carries no token schema type, so a
    // schema generated from this class types it as a plain string.
    @XmlElement(name = "DeliveryQuality", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deliveryQuality;
    // Unlike the token fields, this one has no whitespace adapter, so surrounding and repeated
    // spaces survive a round trip unchanged. This element exists only in ElectronicNotification;
    // PaperNotification has no delivery number.
    @XmlElement(name = "DeliveryNumber", required = true)
    protected String deliveryNumber;
    // The anyURI schema type is held as a plain String, and the setter performs no syntax check. A
    // malformed URI is only caught if schema validation is enabled.
    @XmlElement(name = "DeliveryServer", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String deliveryServer;
    // Dates must be set before marshalling for the output to meet the schema, because its DueDate
    // and FirstNotification children are required.
    @XmlElement(name = "Dates", required = true)
    protected ElectronicNotification.Dates dates;
    // This is the only element outside the package namespace; it is written in the XML-DSig
    // namespace. Its position last in propOrder puts the signature after all signed content, and
    // moving it changes the element order that schema validation expects.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicNotification.Sender }
     *     
     */
    public ElectronicNotification.Sender getSender() {
        // Returns the live nested object rather than a copy, so changes made through it alter this
        // notification.
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicNotification.Sender }
     *     
     */
    public void setSender(ElectronicNotification.Sender value) {
        // Stores the reference as given, with no copy and no null check.
        this.sender = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicNotification.Recipient }
     *     
     */
    public ElectronicNotification.Recipient getRecipient() {
        // May return null, both when the Recipient element was absent in parsed XML and when it
        // was never set.
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicNotification.Recipient }
     *     
     */
    public void setRecipient(ElectronicNotification.Recipient value) {
        // Passing null removes the Recipient element from marshalled output, which the schema
        // allows for this type.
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
        // For parsed input, the value is already whitespace-collapsed; for values set from code,
        // it is whatever was last passed in.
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
        // The value is stored untrimmed; collapsing happens only when XML is read back in.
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
        // Stored as given; no check against any list of allowed qualities is made here.
        this.deliveryQuality = value;
    }

    /**
     * Gets the value of the deliveryNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryNumber() {
        return deliveryNumber;
    }

    /**
     * Sets the value of the deliveryNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryNumber(String value) {
        // Stored verbatim, including any leading or trailing whitespace, because this field has no
        // adapter.
        this.deliveryNumber = value;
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
        // No URI parsing or normalisation takes place; the string is written out as is.
        this.deliveryServer = value;
    }

    /**
     * Gets the value of the dates property.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicNotification.Dates }
     *     
     */
    public ElectronicNotification.Dates getDates() {
        // Returns the shared Dates instance, so editing its calendars changes this notification
        // directly.
        return dates;
    }

    /**
     * Sets the value of the dates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicNotification.Dates }
     *     
     */
    public void setDates(ElectronicNotification.Dates value) {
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
        // Returns the stored signature object itself. Changing any signed field after a signature
        // has been computed makes that signature no longer match the content.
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
        // Only the reference is stored here; nothing computes or verifies a signature in this
        // setter.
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
     *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/recipientnotification}FirstNotification"/>
     *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/recipientnotification}SecondNotification" minOccurs="0"/>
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
        "firstNotification",
        "secondNotification",
        "dueDate"
    })
    public static class Dates {

        // The three date fields are written in propOrder sequence: first notice, optional second
        // notice, then due date. Reordering propOrder would break the schema sequence. The
        // dateTime schema type governs the lexical form used when marshalling, which includes the
        // time part.
        @XmlElement(name = "FirstNotification", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar firstNotification;
        // This is the only optional date; a null value omits SecondNotification entirely.
        @XmlElement(name = "SecondNotification")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar secondNotification;
        // Unlike the notification times, the due date is typed as date. Its lexical form is
        // date-only, even if the calendar object also carries time fields.
        @XmlElement(name = "DueDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dueDate;

        /**
         * Gets the value of the firstNotification property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFirstNotification() {
            // Returns the mutable calendar held by this object, not a copy.
            return firstNotification;
        }

        /**
         * Sets the value of the firstNotification property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFirstNotification(XMLGregorianCalendar value) {
            // Stores the calendar reference; later changes to the caller's calendar show up in the
            // output.
            this.firstNotification = value;
        }

        /**
         * Gets the value of the secondNotification property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getSecondNotification() {
            // Returns null when no second notification was sent or parsed.
            return secondNotification;
        }

        /**
         * Sets the value of the secondNotification property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setSecondNotification(XMLGregorianCalendar value) {
            this.secondNotification = value;
        }

        /**
         * Gets the value of the dueDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDueDate() {
            // Returns the same calendar object that is stored, so changes made through it affect
            // this notification.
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
            // No check is made that the due date falls after the notification dates.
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

        // All four address parts are whitespace-collapsed tokens on input. For example, a postal
        // code read as " 1010 " becomes "1010". Each part is individually required by the schema.
        @XmlElement(name = "Name", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String name;
        // The element order name, address line, postal code, municipality is fixed by propOrder
        // and must match the schema sequence.
        @XmlElement(name = "AddressLine", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String addressLine;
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
            // Returns null if this element was never set or was missing from unparsed input.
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
            // Stored as given; collapsing is applied only when XML is read back in.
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
            // Held as text rather than a number, so leading zeros are kept.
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
            // The value is not checked for format or length.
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

        // This is the only child of Sender; leaving it null yields an empty Sender element, which
        // does not meet the schema.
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
            // After unmarshalling, the value has its whitespace collapsed.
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
            // Stored verbatim; no trimming takes place on set.
            this.name = value;
        }

    }

}
