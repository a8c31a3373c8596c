/*
 * Schema type SearchByExampleType, whose content is an open list of arbitrary child elements in
 * document order, used as the example to match.
 */
package at.gv.util.xsd.ur.xmlsw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchByExampleType", propOrder = {
    "any"
})
public class SearchByExampleType {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first call, so it never returns null; with no setter, callers fill it
    // through the returned field list itself.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
