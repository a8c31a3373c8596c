/*
 * Request element GetBPK. It carries a PersonInfoType describing the person, the BereichsKennung
 * and VKZ strings, an optional list of FremdBPKRequestType targets and an optional
 * ListMultiplePersons flag. Scalar values go through setters, while targets are added to the list
 * that getTarget creates on demand; propOrder writes everything in exactly this order.
 */
package at.gv.util.xsd.szr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personInfo",
    "bereichsKennung",
    "vkz",
    "target",
    "listMultiplePersons"
})
@XmlRootElement(name = "GetBPK")
public class GetBPK {

    @XmlElement(name = "PersonInfo", required = true)
    protected PersonInfoType personInfo;
    @XmlElement(name = "BereichsKennung", required = true)
    protected String bereichsKennung;
    @XmlElement(name = "VKZ", required = true)
    protected String vkz;
    @XmlElement(name = "Target")
    protected List<FremdBPKRequestType> target;
    // Boxed so the element can be left out: null means no ListMultiplePersons element is written.
    @XmlElement(name = "ListMultiplePersons")
    protected Boolean listMultiplePersons;

    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }

    public String getBereichsKennung() {
        return bereichsKennung;
    }

    public void setBereichsKennung(String value) {
        this.bereichsKennung = value;
    }

    public String getVKZ() {
        return vkz;
    }

    public void setVKZ(String value) {
        this.vkz = value;
    }

    public List<FremdBPKRequestType> getTarget() {
        if (target == null) {
            target = new ArrayList<FremdBPKRequestType>();
        }
        return this.target;
    }

    // Returns the Boolean as stored, which is null when unset, so unboxing it directly, as in if
    // (req.isListMultiplePersons()), throws NullPointerException.
    public Boolean isListMultiplePersons() {
        return listMultiplePersons;
    }

    public void setListMultiplePersons(Boolean value) {
        this.listMultiplePersons = value;
    }
}
