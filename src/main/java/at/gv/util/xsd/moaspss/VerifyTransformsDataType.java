package at.gv.util.xsd.moaspss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 					VerifyTransforms Type
 * 				
 * 
 * <p>Java class for VerifyTransformsDataType complex type.
 * 
 * <p>Holds an unbounded choice of VerifyTransformsInfoProfileID strings and
 * {@link VerifyTransformsInfoProfile} elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyTransformsDataType", propOrder = {
    "verifyTransformsInfoProfileOrVerifyTransformsInfoProfileID"
})
public class VerifyTransformsDataType {

    // A single list keeps the document order of mixed entries. Each String is written as
    // VerifyTransformsInfoProfileID and each VerifyTransformsInfoProfile under its own element
    // name.
    @XmlElements({
        @XmlElement(name = "VerifyTransformsInfoProfileID", type = String.class),
        @XmlElement(name = "VerifyTransformsInfoProfile", type = VerifyTransformsInfoProfile.class)
    })
    protected List<Object> verifyTransformsInfoProfileOrVerifyTransformsInfoProfileID;

    /**
     * Gets the value of the verifyTransformsInfoProfileOrVerifyTransformsInfoProfileID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verifyTransformsInfoProfileOrVerifyTransformsInfoProfileID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerifyTransformsInfoProfileOrVerifyTransformsInfoProfileID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link VerifyTransformsInfoProfile }
     * 
     * 
     */
    public List<Object> getVerifyTransformsInfoProfileOrVerifyTransformsInfoProfileID() {
        // Never returns null; a document without either element yields an empty list that callers
        // add to directly.
        if (verifyTransformsInfoProfileOrVerifyTransformsInfoProfileID == null) {
            verifyTransformsInfoProfileOrVerifyTransformsInfoProfileID = new ArrayList<Object>();
        }
        return this.verifyTransformsInfoProfileOrVerifyTransformsInfoProfileID;
    }

}
