/*
 * Root element BPKzuBasiszahlResponse, which wraps a single string result in a
 * BPKzuBasiszahlReturn child; the value is stored and returned unchanged.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bpKzuBasiszahlReturn"
})
@XmlRootElement(name = "BPKzuBasiszahlResponse")
public class BPKzuBasiszahlResponse {

    // Marked required for the schema, but nothing in this class rejects null, so a reader should
    // check the value before using it.
    @XmlElement(name = "BPKzuBasiszahlReturn", required = true)
    protected String bpKzuBasiszahlReturn;

    public String getBPKzuBasiszahlReturn() {
        return bpKzuBasiszahlReturn;
    }

    public void setBPKzuBasiszahlReturn(String value) {
        this.bpKzuBasiszahlReturn = value;
    }
}
