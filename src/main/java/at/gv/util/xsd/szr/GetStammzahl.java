package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stammzahl abfragen. Mit der Funktion "GetStammzahl" kann eine Stammzahl
 * für eine Zielperson abgefragt werden.
 *
 *
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonInfo" type="{}PersonInfoType"/>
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
    "personInfo"
})
@XmlRootElement(name = "GetStammzahl")
public class GetStammzahl {

    // PersonInfo is the only element and is marked required, so set it before marshalling.
    // setPersonInfo stores the object as given.
    @XmlElement(name = "PersonInfo", required = true)
    protected PersonInfoType personInfo;

    /**
     * Gibt die Personensuchdaten zurück
     *
     * @return possible object is {@link PersonInfoType }
     *
     */
    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    /**
     * Sets the value of the personInfo property.
     *
     * @param value allowed object is {@link PersonInfoType }
     *
     */
    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }
}
