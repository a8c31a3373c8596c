/*
 * Binds the schema type PostalAddressType as a subclass of AbstractAddressType. Its nested static
 * classes DeliveryAddress and Recipient stand for anonymous inner types, and none of them declares
 * fields.
 */
package at.gv.util.xsd.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType")
public class PostalAddressType
    extends AbstractAddressType
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DeliveryAddress {

        /**
         * Nested two levels deep, so Java code names it
         * PostalAddressType.DeliveryAddress.AddressRegisterEntry.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AddressRegisterEntry {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Recipient {

    }

}
