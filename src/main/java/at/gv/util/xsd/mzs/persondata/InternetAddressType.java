/*
 * Binds an internet address as an address subtype holding one URI. It can appear in
 * PersonDataType's address list through the InternetAddress element.
 */
package at.gv.util.xsd.mzs.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternetAddressType", propOrder = {
    "address"
})
public class InternetAddressType
    extends AbstractAddressType
{

    // The anyURI value is kept as a plain String, and the setter stores it without checking its
    // syntax.
    @XmlElement(name = "Address")
    @XmlSchemaType(name = "anyURI")
    protected String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

}
