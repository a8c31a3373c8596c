package at.gv.util.xsd.saml.assertion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The Evidence element encapsulates assertions or assertion IDs.
 * 		
 * 
 * <p>Java class for EvidenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvidenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="AssertionIDReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Assertion" type="{urn:oasis:names:tc:SAML:1.0:assertion}AssertionType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceType", propOrder = {
    "assertionIDReferenceOrAssertion"
})
public class EvidenceType {

    // The runtime class of each entry picks the element name. A String is written as
    // AssertionIDReference and an AssertionType as Assertion. One shared list keeps the order in
    // which the two kinds are mixed.
    @XmlElements({
        @XmlElement(name = "AssertionIDReference", type = String.class),
        @XmlElement(name = "Assertion", type = AssertionType.class)
    })
    protected List<Object> assertionIDReferenceOrAssertion;

    /**
     * Gets the value of the assertionIDReferenceOrAssertion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assertionIDReferenceOrAssertion property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssertionIDReferenceOrAssertion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link AssertionType }
     * 
     * 
     */
    public List<Object> getAssertionIDReferenceOrAssertion() {
        // The list is created on first access, so this never returns null. Entries should be only
        // String or AssertionType, because only those two types map to an element name.
        if (assertionIDReferenceOrAssertion == null) {
            assertionIDReferenceOrAssertion = new ArrayList<Object>();
        }
        return this.assertionIDReferenceOrAssertion;
    }

}
