/*
 * Abstract base holding three optional string elements, RT_Nummer, RT_Code and RT_Text, in that
 * order, with RechtstatsachenErsb and RechtstatsachenVollzug registered as its subclasses.
 */
package at.gv.util.xsd.ersb.basicTypes;

import at.gv.util.xsd.ersb.RechtstatsachenErsb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rechtstatsachen", propOrder = {
    "rtNummer",
    "rtCode",
    "rtText"
})
@XmlSeeAlso({
    RechtstatsachenErsb.class,
    RechtstatsachenVollzug.class
})
public abstract class Rechtstatsachen {

    // With FIELD access, JAXB binds the fields and ignores the getters, so the RT-style method
    // names have no effect on the XML. Renaming a field alone does not change the element name
    // either, because that name comes from @XmlElement.
    @XmlElement(name = "RT_Nummer")
    protected String rtNummer;
    @XmlElement(name = "RT_Code")
    protected String rtCode;
    @XmlElement(name = "RT_Text")
    protected String rtText;

    public String getRTNummer() {
        return rtNummer;
    }

    public void setRTNummer(String value) {
        this.rtNummer = value;
    }

    public String getRTCode() {
        return rtCode;
    }

    public void setRTCode(String value) {
        this.rtCode = value;
    }

    public String getRTText() {
        return rtText;
    }

    public void setRTText(String value) {
        this.rtText = value;
    }
}
