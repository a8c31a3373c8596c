/*
 * Binds a subtype of AbstractPersonType that holds a VollerName token, a Rechtsform string and any
 * trailing extension elements, in that order.
 */
package at.gv.util.xsd.ur.pd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NichtNatuerlichePersonTyp", propOrder = {
    "vollerName",
    "rechtsform",
    "any"
})
public class NichtNatuerlichePersonTyp
    extends AbstractPersonType
{

    // CollapsedStringAdapter trims the value and collapses inner whitespace runs on read, so " A
    // B " becomes "A B". It passes values through unchanged on write, so setter input is written
    // as given.
    @XmlElement(name = "VollerName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vollerName;
    // anyURI is only a schema type hint; the value is an unchecked String.
    @XmlElement(name = "Rechtsform")
    @XmlSchemaType(name = "anyURI")
    protected String rechtsform;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getVollerName() {
        return vollerName;
    }

    public void setVollerName(String value) {
        this.vollerName = value;
    }

    public String getRechtsform() {
        return rechtsform;
    }

    public void setRechtsform(String value) {
        this.rechtsform = value;
    }

    // Lazily created live list with no setter. Unknown extension elements stay as DOM elements
    // because of lax.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
