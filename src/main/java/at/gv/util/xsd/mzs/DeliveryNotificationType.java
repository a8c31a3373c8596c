package at.gv.util.xsd.mzs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryNotificationType complex type.
 * 
 * <p>Holds the optional Success, Error and DeliveryStatement elements, in this order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryNotificationType", propOrder = {
    "success",
    "error",
    "deliveryStatement"
})
public class DeliveryNotificationType {

    // All three elements are optional and null when absent. propOrder fixes the output order as
    // Success, Error, DeliveryStatement, whatever the order of the fields.
    @XmlElement(name = "Success")
    protected SuccessType success;
    @XmlElement(name = "Error")
    protected ErrorType error;
    @XmlElement(name = "DeliveryStatement")
    protected DeliveryStatementType deliveryStatement;

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link SuccessType }
     *     
     */
    public SuccessType getSuccess() {
        // Null means no Success element was present. Nothing in this class prevents Success and
        // Error from both being set.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuccessType }
     *     
     */
    public void setSuccess(SuccessType value) {
        this.success = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the deliveryStatement property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryStatementType }
     *     
     */
    public DeliveryStatementType getDeliveryStatement() {
        return deliveryStatement;
    }

    /**
     * Sets the value of the deliveryStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryStatementType }
     *     
     */
    public void setDeliveryStatement(DeliveryStatementType value) {
        // Setting null removes DeliveryStatement from the marshalled output.
        this.deliveryStatement = value;
    }

}
