/*
 * Binds the schema type DeliveryRequestType and nests static classes for its anonymous inner
 * types, some of them two or three levels deep. No class here declares fields, so each one maps no
 * content of its own.
 */
package at.gv.util.xsd.mzs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryRequestType")
public class DeliveryRequestType {

    /**
     * Anonymous schema type scoped to DeliveryRequestType. Because the class is static, JAXB can
     * create it without an enclosing instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MetaData {

        /**
         * Anonymous type nested under MetaData. It holds the still deeper PrintParameter type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DualDelivery {

            /**
             * Anonymous type, addressed in Java as
             * DeliveryRequestType.MetaData.DualDelivery.PrintParameter.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PrintParameter {

            }

        }

        /**
         * Second anonymous type under MetaData, alongside DualDelivery.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MailBody {

        }

    }

    /**
     * Anonymous type that groups the BinaryDocument and DocumentReference types.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Payload {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BinaryDocument {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DocumentReference {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Sender {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Server {

    }

    /**
     * Three classes named XMLContent are nested under this type at different depths. Each is a
     * distinct Java type, told apart only by its enclosing class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XMLDocument {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PreviewStylesheet {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class XMLContent {

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SignatureStylesheet {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class XMLContent {

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SignatureXPath {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XMLContent {

        }

    }

}
