package at.gv.util.xsd.zusespec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Because of the registry annotation, JAXB scans this class when a context is built for the
 * package. Its XmlElementDecl methods declare the global elements of the namespace, and the create
 * methods for the classes give the context each bound type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the package namespace with a global element's local name. These must match
     * the name attributes of the corresponding XmlElementDecl annotations below.
     */
    private final static QName _DeliveryServer_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/recipientnotification", "DeliveryServer");
    private final static QName _DeliveryID_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/recipientnotification", "DeliveryID");
    private final static QName _DeliveryQuality_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/recipientnotification", "DeliveryQuality");
    private final static QName _ThirdNotification_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/recipientnotification", "ThirdNotification");
    private final static QName _DueDate_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/recipientnotification", "DueDate");
    private final static QName _FirstNotification_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/recipientnotification", "FirstNotification");
    private final static QName _Email_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/recipientnotification", "Email");
    private final static QName _Name_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/recipientnotification", "Name");
    private final static QName _SecondNotification_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/recipientnotification", "SecondNotification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.util.xsd.zusespec
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ElectronicNotification.Dates }
     * @return
     *     the new instance of the Jaxb type
     * 
     */
    public ElectronicNotification.Dates createElectronicNotificationDates() {
        // Returns a fresh, empty instance in which all fields are null, so required values must be
        // set before marshalling.
        return new ElectronicNotification.Dates();
    }

    /**
     * Create an instance of {@link ElectronicNotification.Recipient }
     * @return
     *     the new instance of the Jaxb type
     * 
     */
    public ElectronicNotification.Recipient createElectronicNotificationRecipient() {
        return new ElectronicNotification.Recipient();
    }

    /**
     * Create an instance of {@link PaperNotification }
     * @return
     *     the new instance of the Jaxb type
     * 
     */
    public PaperNotification createPaperNotification() {
        // Creates a bare PaperNotification. Its nested Sender, Recipient and Dates are not created
        // for you and have to be added separately.
        return new PaperNotification();
    }

    /**
     * Create an instance of {@link PaperNotification.Sender }
     * @return
     *     the new instance of the Jaxb type
     * 
     */
    public PaperNotification.Sender createPaperNotificationSender() {
        return new PaperNotification.Sender();
    }

    /**
     * Create an instance of {@link ElectronicNotification }
     * @return
     *     the new instance of the Jaxb type
     * 
     */
    public ElectronicNotification createElectronicNotification() {
        // The returned root object has every field null, including the required Signature.
        return new ElectronicNotification();
    }

    /**
     * Create an instance of {@link PaperNotification.Recipient }
     * @return
     *     the new instance of the Jaxb type
     * 
     */
    public PaperNotification.Recipient createPaperNotificationRecipient() {
        return new PaperNotification.Recipient();
    }

    /**
     * Create an instance of {@link ElectronicNotification.Sender }
     * @return
     *     the new instance of the Jaxb type
     * 
     */
    public ElectronicNotification.Sender createElectronicNotificationSender() {
        return new ElectronicNotification.Sender();
    }

    /**
     * Create an instance of {@link PaperNotification.Dates }
     * @return
     *     the new instance of the Jaxb type
     * 
     */
    public PaperNotification.Dates createPaperNotificationDates() {
        return new PaperNotification.Dates();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value
     *     Java instance representing Jaxb type is allowed to be null.
     * @return
     *     the new instance of the Jaxb type
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/recipientnotification", name = "DeliveryServer")
    public JAXBElement<String> createDeliveryServer(String value) {
        // A null scope marks this as a global element, usable as a document root or referenced
        // from elsewhere. A null value is allowed and produces an element with no content.
        return new JAXBElement<String>(_DeliveryServer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value
     *     Java instance representing Jaxb type is allowed to be null.
     * @return
     *     the new instance of the Jaxb type
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/recipientnotification", name = "DeliveryID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDeliveryID(String value) {
        // The adapter annotation makes whitespace collapsing apply to this global element when it
        // is unmarshalled, matching the field-level binding in the notification classes.
        return new JAXBElement<String>(_DeliveryID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value
     *     Java instance representing Jaxb type is allowed to be null.
     * @return
     *     the new instance of the Jaxb type
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/recipientnotification", name = "DeliveryQuality")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDeliveryQuality(String value) {
        return new JAXBElement<String>(_DeliveryQuality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * @param value
     *     Java instance representing Jaxb type is allowed to be null.
     * @return
     *     the new instance of the Jaxb type
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/recipientnotification", name = "ThirdNotification")
    public JAXBElement<XMLGregorianCalendar> createThirdNotification(XMLGregorianCalendar value) {
        // The wrapped calendar is not copied, and no dateTime or date form is fixed here, so the
        // calendar's own set fields decide the output.
        return new JAXBElement<XMLGregorianCalendar>(_ThirdNotification_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * @param value
     *     Java instance representing Jaxb type is allowed to be null.
     * @return
     *     the new instance of the Jaxb type
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/recipientnotification", name = "DueDate")
    public JAXBElement<XMLGregorianCalendar> createDueDate(XMLGregorianCalendar value) {
        // The element is created with the DueDate name regardless of which time fields the
        // calendar carries.
        return new JAXBElement<XMLGregorianCalendar>(_DueDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * @param value
     *     Java instance representing Jaxb type is allowed to be null.
     * @return
     *     the new instance of the Jaxb type
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/recipientnotification", name = "FirstNotification")
    public JAXBElement<XMLGregorianCalendar> createFirstNotification(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FirstNotification_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value
     *     Java instance representing Jaxb type is allowed to be null.
     * @return
     *     the new instance of the Jaxb type
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/recipientnotification", name = "Email")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEmail(String value) {
        // Whitespace is collapsed on input, as with the other token elements. No address syntax is
        // checked.
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value
     *     Java instance representing Jaxb type is allowed to be null.
     * @return
     *     the new instance of the Jaxb type
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/recipientnotification", name = "Name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createName(String value) {
        // This is the global Name element. The nested Sender and Recipient classes bind their own
        // Name fields locally, and those fields do not pass through this method.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * @param value
     *     Java instance representing Jaxb type is allowed to be null.
     * @return
     *     the new instance of the Jaxb type
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/recipientnotification", name = "SecondNotification")
    public JAXBElement<XMLGregorianCalendar> createSecondNotification(XMLGregorianCalendar value) {
        // The calendar is wrapped as given, and null is accepted.
        return new JAXBElement<XMLGregorianCalendar>(_SecondNotification_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
