/*
 * Holds one person and any number of addresses. Both are stored as JAXBElements so the element
 * name, which shows which person or address subtype was used, survives reading and writing.
 */
package at.gv.util.xsd.mzs.persondata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataType", propOrder = {
    "person",
    "address"
})
public class PersonDataType {

    // Accepts Person or any element declared as its substitute in the persondata factory; when
    // null, no person element is written.
    @XmlElementRef(name = "Person", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractPersonType> person;
    @XmlElementRef(name = "Address", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractAddressType>> address;

    public JAXBElement<? extends AbstractPersonType> getPerson() {
        return person;
    }

    public void setPerson(JAXBElement<? extends AbstractPersonType> value) {
        this.person = value;
    }

    // Created on first call and never replaced, so callers add or remove entries through the
    // returned live list, since there is no setter. A list that stays empty writes no Address
    // elements.
    public List<JAXBElement<? extends AbstractAddressType>> getAddress() {
        if (address == null) {
            address = new ArrayList<JAXBElement<? extends AbstractAddressType>>();
        }
        return address;
    }

}
