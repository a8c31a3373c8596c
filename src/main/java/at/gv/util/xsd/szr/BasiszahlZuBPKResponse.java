/*
 * Root element BasiszahlZuBPKResponse, which holds a list of BasiszahlZuBPKReturnType entries, one
 * XML element per entry.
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
    "basiszahlZuBPKReturn"
})
@XmlRootElement(name = "BasiszahlZuBPKResponse")
public class BasiszahlZuBPKResponse {

    @XmlElement(name = "BasiszahlZuBPKReturn", required = true)
    protected List<BasiszahlZuBPKReturnType> basiszahlZuBPKReturn;

    // Creates the list on the first call and then returns the same live instance, which a caller
    // reads or appends to.
    public List<BasiszahlZuBPKReturnType> getBasiszahlZuBPKReturn() {
        if (basiszahlZuBPKReturn == null) {
            basiszahlZuBPKReturn = new ArrayList<BasiszahlZuBPKReturnType>();
        }
        return this.basiszahlZuBPKReturn;
    }

}
