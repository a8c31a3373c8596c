/*
 * Binds the Security root element, which wraps one required pvpToken child. JAXB reads and writes
 * the field directly, so the accessors only pass the value through, with no checks.
 */
package at.gv.util.xsd.szr.pvp.sec;

import at.gv.util.xsd.szr.pvp.PvpTokenType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvpToken"
})
@XmlRootElement(name = "Security")
public class Security {

    // This child's namespace differs from the package default, so it is written in its own
    // namespace. The setter accepts null, so required is not enforced in Java.
    @XmlElement(namespace = "http://egov.gv.at/pvp1.xsd", required = true)
    protected PvpTokenType pvpToken;
    
    public PvpTokenType getPvpToken() {
        return pvpToken;
    }
 
    public void setPvpToken(PvpTokenType value) {
        this.pvpToken = value;
    }

}
