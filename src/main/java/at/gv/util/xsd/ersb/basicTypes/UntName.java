/*
 * Abstract base carrying one name element, VollerName, shared by UntNameErsb and UntNameVollzug.
 */
package at.gv.util.xsd.ersb.basicTypes;

import at.gv.util.xsd.ersb.UntNameErsb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UntName", propOrder = {
    "vollerName"
})
@XmlSeeAlso({
    UntNameErsb.class,
    UntNameVollzug.class
})
public abstract class UntName {

    // required=true makes the element mandatory in the schema, but without validation a null name
    // is simply left out when marshalling.
    @XmlElement(name = "VollerName", required = true)
    protected String vollerName;

    public String getVollerName() {
        return vollerName;
    }

    public void setVollerName(String value) {
        this.vollerName = value;
    }

}
