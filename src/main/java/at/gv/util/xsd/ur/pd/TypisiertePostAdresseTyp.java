/*
 * Binds an address subtype that wraps one PostAdresse followed by any number of extension
 * elements. Instances serve as the value of the TypisiertePostAdresse element in the Address
 * group.
 */
package at.gv.util.xsd.ur.pd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypisiertePostAdresseTyp", propOrder = {
    "postAdresse",
    "any"
})
public class TypisiertePostAdresseTyp
    extends AbstractAddressType
{

    @XmlElement(name = "PostAdresse")
    protected PostAdresseTyp postAdresse;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PostAdresseTyp getPostAdresse() {
        return postAdresse;
    }
  
    public void setPostAdresse(PostAdresseTyp value) {
        this.postAdresse = value;
    }
 
    // Lazily created live list with no setter; lax keeps unknown extension elements as DOM
    // elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
 
}
