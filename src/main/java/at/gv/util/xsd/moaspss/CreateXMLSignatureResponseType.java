package at.gv.util.xsd.moaspss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response Type
 *             
 * 
 * <p>Java class for CreateXMLSignatureResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateXMLSignatureResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="ErrorResponse" type="{http://reference.e-government.gv.at/namespace/moa/20020822#}ErrorResponseType"/>
 *         &lt;element name="SignatureEnvironment">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateXMLSignatureResponseType", propOrder = {
    "signatureEnvironmentOrErrorResponse"
})
public class CreateXMLSignatureResponseType {

    // Each list entry is mapped to its element name by its runtime class: ErrorResponseType
    // becomes ErrorResponse and SignatureEnvironment becomes SignatureEnvironment. Entries keep
    // document order, so errors and environments may be interleaved.
    @XmlElements({
        @XmlElement(name = "ErrorResponse", type = ErrorResponseType.class),
        @XmlElement(name = "SignatureEnvironment", type = SignatureEnvironment.class)
    })
    protected List<Object> signatureEnvironmentOrErrorResponse;

    /**
     * Gets the value of the signatureEnvironmentOrErrorResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureEnvironmentOrErrorResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureEnvironmentOrErrorResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorResponseType }
     * {@link CreateXMLSignatureResponseType.SignatureEnvironment }
     * 
     * 
     */
    public List<Object> getSignatureEnvironmentOrErrorResponse() {
        // Created lazily so callers never get null; a document without either child still yields
        // an empty list that can be added to.
        if (signatureEnvironmentOrErrorResponse == null) {
            signatureEnvironmentOrErrorResponse = new ArrayList<Object>();
        }
        return this.signatureEnvironmentOrErrorResponse;
    }


    /**
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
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
        "any"
    })
    public static class SignatureEnvironment {

        // Lax means a child element known to the JAXB context is unmarshalled into its bound
        // class, and any other element is kept as a DOM Element. Only one child is held, because
        // the schema sequence has a single any.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     {@link Element }
         * 
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     {@link Element }
         * 
         */
        public void setAny(Object value) {
            // Whatever is set here is written as the sole child element; null leaves the
            // SignatureEnvironment without content.
            this.any = value;
        }

    }

}
