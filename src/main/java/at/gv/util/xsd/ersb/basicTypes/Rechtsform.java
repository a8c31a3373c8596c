/*
 * Abstract base for the legal-form data shared by RechtsformErsb and RechtsformVollzug, written as
 * up to four child elements in propOrder sequence. @XmlSeeAlso registers both subclasses, so a
 * context built from this type also knows them and can choose the concrete subclass when reading.
 */
package at.gv.util.xsd.ersb.basicTypes;

import at.gv.util.xsd.ersb.RechtsformErsb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rechtsform", propOrder = {
    "reForm",
    "reFormText",
    "reFormExtern",
    "reFormExternText"
})
@XmlSeeAlso({
    RechtsformErsb.class,
    RechtsformVollzug.class
})
public abstract class Rechtsform {

    // reForm is an Integer, so a null value leaves the ReForm element out. reFormExtern is a
    // primitive int, so its element is always written, as 0 if it was never set.
    @XmlElement(name = "ReForm")
    protected Integer reForm;
    @XmlElement(name = "ReFormText")
    protected String reFormText;
    @XmlElement(name = "ReFormExtern")
    protected int reFormExtern;
    @XmlElement(name = "ReFormExternText")
    protected String reFormExternText;

    public Integer getReForm() {
        return reForm;
    }

    public void setReForm(Integer value) {
        this.reForm = value;
    }

    public String getReFormText() {
        return reFormText;
    }

    public void setReFormText(String value) {
        this.reFormText = value;
    }

    public int getReFormExtern() {
        return reFormExtern;
    }

    public void setReFormExtern(int value) {
        this.reFormExtern = value;
    }

    public String getReFormExternText() {
        return reFormExternText;
    }

    public void setReFormExternText(String value) {
        this.reFormExternText = value;
    }

}
