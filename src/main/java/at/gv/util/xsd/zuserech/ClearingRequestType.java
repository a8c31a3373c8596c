package at.gv.util.xsd.zuserech;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ClearingRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClearingRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClearingEntry" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="X509IssuerSerial" type="{http://reference.e-government.gv.at/namespaces/zustellung/rech}X509IssuerSerialType"/>
 *                   &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="DeliveryQuality" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="PaperNotification" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="Private" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingRequestType", propOrder = {
    "clearingEntry"
})
public class ClearingRequestType {

    // The schema needs at least one ClearingEntry, but required only shapes schema generation.
    // Without a Schema set on the unmarshaller or marshaller, a missing or empty list is not
    // rejected. An empty list simply writes no ClearingEntry elements.
    @XmlElement(name = "ClearingEntry", required = true)
    protected List<ClearingRequestType.ClearingEntry> clearingEntry;
    // This attribute is optional, and null leaves it out. The positiveInteger rule means 1 or
    // more, yet nothing here checks it. A value of 0 or below is written as given and fails only
    // under schema validation.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger version;

    /**
     * Gets the value of the clearingEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clearingEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClearingEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClearingRequestType.ClearingEntry }
     * 
     * 
     */
    public List<ClearingRequestType.ClearingEntry> getClearingEntry() {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // directly. A field left null and an empty list marshal the same way.
        if (clearingEntry == null) {
            clearingEntry = new ArrayList<ClearingRequestType.ClearingEntry>();
        }
        // This is the live list and the only way to change entries, since there is no setter.
        return this.clearingEntry;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        // There is no range check here. See the note on the version field.
        this.version = value;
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
     *         &lt;element name="X509IssuerSerial" type="{http://reference.e-government.gv.at/namespaces/zustellung/rech}X509IssuerSerialType"/>
     *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="DeliveryQuality" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="PaperNotification" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="Private" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "x509IssuerSerial",
        "token",
        "deliveryQuality",
        "paperNotification",
        "_private"
    })
    public static class ClearingEntry {

        // Required by the schema, but a null value is just omitted on marshal unless a schema is
        // set.
        @XmlElement(name = "X509IssuerSerial", required = true)
        protected X509IssuerSerialType x509IssuerSerial;
        // CollapsedStringAdapter trims and collapses whitespace only when reading. For example, "
        // ab \n cd " becomes "ab cd". Values passed to the setter are written unchanged.
        @XmlElement(name = "Token", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String token;
        @XmlElement(name = "DeliveryQuality", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String deliveryQuality;
        // As a primitive this is always written, with false as the default. It cannot express
        // absence, which fits the element being required.
        @XmlElement(name = "PaperNotification")
        protected boolean paperNotification;
        // Private is optional, and null omits it. The leading underscore avoids the Java keyword,
        // and propOrder names the field "_private" to match it.
        @XmlElement(name = "Private")
        protected ClearingRequestType.ClearingEntry.Private _private;
        // Required ID attribute. Like the token, it is whitespace-collapsed on read and written as
        // set.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String id;

        /**
         * Gets the value of the x509IssuerSerial property.
         * 
         * @return
         *     possible object is
         *     {@link X509IssuerSerialType }
         *     
         */
        public X509IssuerSerialType getX509IssuerSerial() {
            return x509IssuerSerial;
        }

        /**
         * Sets the value of the x509IssuerSerial property.
         * 
         * @param value
         *     allowed object is
         *     {@link X509IssuerSerialType }
         *     
         */
        public void setX509IssuerSerial(X509IssuerSerialType value) {
            this.x509IssuerSerial = value;
        }

        /**
         * Gets the value of the token property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getToken() {
            return token;
        }

        /**
         * Sets the value of the token property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setToken(String value) {
            this.token = value;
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
         * Gets the value of the paperNotification property.
         * 
         */
        public boolean isPaperNotification() {
            return paperNotification;
        }

        /**
         * Sets the value of the paperNotification property.
         * 
         */
        public void setPaperNotification(boolean value) {
            this.paperNotification = value;
        }

        /**
         * Gets the value of the private property.
         * 
         * @return
         *     possible object is
         *     {@link ClearingRequestType.ClearingEntry.Private }
         *     
         */
        public ClearingRequestType.ClearingEntry.Private getPrivate() {
            return _private;
        }

        /**
         * Sets the value of the private property.
         * 
         * @param value
         *     allowed object is
         *     {@link ClearingRequestType.ClearingEntry.Private }
         *     
         */
        public void setPrivate(ClearingRequestType.ClearingEntry.Private value) {
            this._private = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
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
         *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
            "price"
        })
        public static class Private {

            // Held as BigDecimal, so "1.50" keeps scale 2 and is never rounded through a binary
            // double. Required, but null is omitted unless a schema is set.
            @XmlElement(name = "Price", required = true)
            protected BigDecimal price;

            /**
             * Gets the value of the price property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPrice() {
                return price;
            }

            /**
             * Sets the value of the price property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPrice(BigDecimal value) {
                this.price = value;
            }

        }

    }

}
