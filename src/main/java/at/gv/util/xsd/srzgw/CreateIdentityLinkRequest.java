/*
 * Root element CreateIdentityLinkRequest whose whole content is an open list of arbitrary child
 * elements, kept in document order.
 */
package at.gv.util.xsd.srzgw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "CreateIdentityLinkRequest")
public class CreateIdentityLinkRequest {

    // With lax set, children whose element names the JAXBContext knows unmarshal into their bound
    // classes, and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first call, so it never returns null; there is no setter, and callers
    // change the content through the returned field list itself.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
