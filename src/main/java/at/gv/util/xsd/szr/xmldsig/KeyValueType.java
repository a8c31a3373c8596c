/*
 * Binds a key-value element with three optional public-key children, written in the order DSA,
 * RSA, then ECDSA. JAXB fills the fields directly, and the accessors neither check values nor
 * clear the other two, so several can be set at once.
 */
package at.gv.util.xsd.szr.xmldsig;

import at.gv.util.xsd.szr.ecdsa.ECDSAKeyValueType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueType", propOrder = {
    "dsaKeyValue",
    "rsaKeyValue",
    "ecdsaKeyValue"
})
public class KeyValueType  {

    @XmlElement(name = "DSAKeyValue")
    protected DSAKeyValueType dsaKeyValue;
    @XmlElement(name = "RSAKeyValue")
    protected RSAKeyValueType rsaKeyValue;
    // Only this child is marked required. It lives in a namespace other than the package default,
    // so it is written there while the DSA and RSA children stay in the package namespace.
    @XmlElement(name = "ECDSAKeyValue", namespace = "http://www.w3.org/2001/04/xmldsig-more#", required = true)
    protected ECDSAKeyValueType ecdsaKeyValue;
    

    public DSAKeyValueType getDSAKeyValue() {
        return dsaKeyValue;
    }

    public void setDSAKeyValue(DSAKeyValueType value) {
        this.dsaKeyValue = value;
    }

    public RSAKeyValueType getRSAKeyValue() {
        return rsaKeyValue;
    }


    public void setRSAKeyValue(RSAKeyValueType value) {
        this.rsaKeyValue = value;
    }

    public ECDSAKeyValueType getECDSAKeyValue() {
        return ecdsaKeyValue;
    }


    public void setECDSAKeyValue(ECDSAKeyValueType value) {
        this.ecdsaKeyValue = value;
    }

}
