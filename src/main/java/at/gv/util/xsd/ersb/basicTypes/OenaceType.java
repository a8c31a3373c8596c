/*
 * Binds an XML element whose text content is a String and whose required jahr attribute is an int.
 */
package at.gv.util.xsd.ersb.basicTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OenaceType", propOrder = {
    "value"
})
public class OenaceType {

    @XmlValue
    protected String value;
    // Because jahr is a primitive, it is never absent: an unset instance marshals jahr as 0. JAXB
    // does not enforce required=true unless a schema is set for validation.
    @XmlAttribute(name = "jahr", required = true)
    protected int jahr;


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getJahr() {
        return jahr;
    }

    public void setJahr(int value) {
        this.jahr = value;
    }

}
