/*
 * Binds a person-data record that pairs one Person element, any number of Address elements and an
 * optional free-form Zusatzdaten block, in that order. Person and Address are element references,
 * so they hold JAXBElement wrappers whose name decides which group member is written. Build those
 * wrappers with the ObjectFactory create methods. The class itself also extends
 * AbstractPersonType.
 */
package at.gv.util.xsd.ur.pd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenDatenTyp", propOrder = {
    "person",
    "address",
    "zusatzdaten"
})
public
class PersonenDatenTyp
    extends AbstractPersonType
{

    // The field holds a wildcard JAXBElement, so callers must test getPerson().getValue() with
    // instanceof before reaching subtype fields.
    @XmlElementRef(name = "Person", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractPersonType> person;
    @XmlElementRef(name = "Address", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractAddressType>> address;
    @XmlElement(name = "Zusatzdaten")
    protected Zusatzdaten zusatzdaten;


    public JAXBElement<? extends AbstractPersonType> getPerson() {
        return person;
    }


    public void setPerson(JAXBElement<? extends AbstractPersonType> value) {
        this.person = value;
    }


    // Lazily created live list with no setter. Add wrapped addresses in the order they should be
    // written; an empty list writes no Address elements.
    public List<JAXBElement<? extends AbstractAddressType>> getAddress() {
        if (address == null) {
            address = new ArrayList<JAXBElement<? extends AbstractAddressType>>();
        }
        return this.address;
    }

    public Zusatzdaten getZusatzdaten() {
        return zusatzdaten;
    }

    public void setZusatzdaten(Zusatzdaten value) {
        this.zusatzdaten = value;
    }


    // Free-form extension block with no fixed structure.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Zusatzdaten
    {

    	// Mixed plus lax any keeps the text between elements as String entries and known elements
    	// as bound objects, so content interleaves both in document order.
    	@XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
