/*
 * Factory registry that JAXB consults to build the Java objects for the delivery schema bound to
 * this package. The no-argument create methods return fresh, empty instances of each bound class,
 * including the classes nested inside DeliveryRequestType, so an unmarshaller or a caller can
 * build a tree from the leaves up. The annotated create methods wrap a filled value in a
 * JAXBElement carrying one of the shared QName constants, which is how a top-level element such as
 * DeliveryRequest or Error gets its XML name when marshalled. Receiver ties this package to the
 * persondata package by wrapping a PersonDataType.
 */
package at.gv.util.xsd.mzs;

import at.gv.util.xsd.mzs.persondata.PersonDataType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry marker lets a JAXBContext built for this package find the factory and read its
 * XmlElementDecl methods. The methods keep no state, so one instance can serve any number of calls
 * in any order.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names for the global elements, each pairing the package namespace with a local
     * name. Each must match the XmlElementDecl on the method that uses it; if the two drifted
     * apart, a marshalled element would carry a name the unmarshaller does not map back to that
     * method.
     */
    private static final QName _DeliveryRequest_QNAME = new QName("http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", "DeliveryRequest");
    private static final QName _DeliveryResponse_QNAME = new QName("http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", "DeliveryResponse");
    private static final QName _Receiver_QNAME = new QName("http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", "Receiver");
    private static final QName _MZSDeliveryID_QNAME = new QName("http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", "MZSDeliveryID");
    private static final QName _AppDeliveryID_QNAME = new QName("http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", "AppDeliveryID");
    private static final QName _PartialSuccess_QNAME = new QName("http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", "PartialSuccess");
    private static final QName _DeliveryNotificationACK_QNAME = new QName("http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", "DeliveryNotificationACK");
    private static final QName _DeliveryNotification_QNAME = new QName("http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", "DeliveryNotification");
    private static final QName _DeliveryStatement_QNAME = new QName("http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", "DeliveryStatement");
    private static final QName _Success_QNAME = new QName("http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", "Success");
    private static final QName _Error_QNAME = new QName("http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", "Error");
    
    /**
     * Needs no setup; JAXB can create the factory reflectively, which relies on this public
     * no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method passes nothing to the constructor it calls, so any content of the
     * returned object is the caller's to set before marshalling.
     */
    public DeliveryRequestType.XMLDocument createDeliveryRequestTypeXMLDocument() {
        return new DeliveryRequestType.XMLDocument();
    }

    public DeliveryResponseType createDeliveryResponseType() {
        return new DeliveryResponseType();
    }

    public DeliveryRequestType.Payload createDeliveryRequestTypePayload() {
        return new DeliveryRequestType.Payload();
    }

    /**
     * The `new Outer.Inner()` form only compiles for static member classes, so PrintParameter can
     * be built before any MetaData or DualDelivery object exists and attached later.
     */
    public DeliveryRequestType.MetaData.DualDelivery.PrintParameter createDeliveryRequestTypeMetaDataDualDeliveryPrintParameter() {
        return new DeliveryRequestType.MetaData.DualDelivery.PrintParameter();
    }

    public SuccessType createSuccessType() {
        return new SuccessType();
    }

    public DeliveryRequestType.Sender createDeliveryRequestTypeSender() {
        return new DeliveryRequestType.Sender();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    public PartialSuccessType createPartialSuccessType() {
        return new PartialSuccessType();
    }

    public DeliveryRequestType.MetaData createDeliveryRequestTypeMetaData() {
        return new DeliveryRequestType.MetaData();
    }

    public DeliveryRequestType createDeliveryRequestType() {
        return new DeliveryRequestType();
    }

    public DeliveryRequestType.Server createDeliveryRequestTypeServer() {
        return new DeliveryRequestType.Server();
    }

    public DeliveryRequestType.MetaData.MailBody createDeliveryRequestTypeMetaDataMailBody() {
        return new DeliveryRequestType.MetaData.MailBody();
    }

    public DeliveryNotificationACKType createDeliveryNotificationACKType() {
        return new DeliveryNotificationACKType();
    }

    public DeliveryStatementType createDeliveryStatementType() {
        return new DeliveryStatementType();
    }

    public DeliveryRequestType.XMLDocument.PreviewStylesheet createDeliveryRequestTypeXMLDocumentPreviewStylesheet() {
        return new DeliveryRequestType.XMLDocument.PreviewStylesheet();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public DeliveryRequestType.XMLDocument.SignatureXPath createDeliveryRequestTypeXMLDocumentSignatureXPath() {
        return new DeliveryRequestType.XMLDocument.SignatureXPath();
    }

    public DeliveryRequestType.XMLDocument.PreviewStylesheet.XMLContent createDeliveryRequestTypeXMLDocumentPreviewStylesheetXMLContent() {
        return new DeliveryRequestType.XMLDocument.PreviewStylesheet.XMLContent();
    }

    public DeliveryRequestType.XMLDocument.XMLContent createDeliveryRequestTypeXMLDocumentXMLContent() {
        return new DeliveryRequestType.XMLDocument.XMLContent();
    }

    public DeliveryRequestType.MetaData.DualDelivery createDeliveryRequestTypeMetaDataDualDelivery() {
        return new DeliveryRequestType.MetaData.DualDelivery();
    }

    public DeliveryRequestType.Payload.DocumentReference createDeliveryRequestTypePayloadDocumentReference() {
        return new DeliveryRequestType.Payload.DocumentReference();
    }

    public DeliveryRequestType.XMLDocument.SignatureStylesheet createDeliveryRequestTypeXMLDocumentSignatureStylesheet() {
        return new DeliveryRequestType.XMLDocument.SignatureStylesheet();
    }

    public DeliveryRequestType.XMLDocument.SignatureStylesheet.XMLContent createDeliveryRequestTypeXMLDocumentSignatureStylesheetXMLContent() {
        return new DeliveryRequestType.XMLDocument.SignatureStylesheet.XMLContent();
    }

    public DeliveryNotificationType createDeliveryNotificationType() {
        return new DeliveryNotificationType();
    }

    public DeliveryRequestType.Payload.BinaryDocument createDeliveryRequestTypePayloadBinaryDocument() {
        return new DeliveryRequestType.Payload.BinaryDocument();
    }

    /**
     * Marshalling needs an element name, and wrapping here supplies DeliveryRequest for the given
     * DeliveryRequestType. Callers then hand the returned JAXBElement, not the bare value, to the
     * marshaller.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", name = "DeliveryRequest")
    public JAXBElement<DeliveryRequestType> createDeliveryRequest(DeliveryRequestType value) {
        // JAXBElement's constructor replaces a null scope with JAXBElement.GlobalScope, marking
        // the element as top-level rather than local to an enclosing type.
        return new JAXBElement<DeliveryRequestType>(_DeliveryRequest_QNAME, DeliveryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", name = "DeliveryResponse")
    public JAXBElement<DeliveryResponseType> createDeliveryResponse(DeliveryResponseType value) {
        return new JAXBElement<DeliveryResponseType>(_DeliveryResponse_QNAME, DeliveryResponseType.class, null, value);
    }

    /**
     * Receiver reuses the persondata PersonDataType, so a receiver's person and address entries
     * follow the persondata substitution rules rather than anything declared in this package.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", name = "Receiver")
    public JAXBElement<PersonDataType> createReceiver(PersonDataType value) {
        return new JAXBElement<PersonDataType>(_Receiver_QNAME, PersonDataType.class, null, value);
    }

    /**
     * MZSDeliveryID has no whitespace adapter, so its text keeps any spaces exactly as read,
     * unlike AppDeliveryID below.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", name = "MZSDeliveryID")
    public JAXBElement<String> createMZSDeliveryID(String value) {
        return new JAXBElement<String>(_MZSDeliveryID_QNAME, String.class, null, value);
    }

    /**
     * CollapsedStringAdapter trims AppDeliveryID on unmarshalling and folds each inner whitespace
     * run to one space. For example, '  ab   12 ' comes back as 'ab 12', which equals an ID set
     * directly as 'ab 12'.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", name = "AppDeliveryID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAppDeliveryID(String value) {
        return new JAXBElement<String>(_AppDeliveryID_QNAME, String.class, null, value);
    }

    /**
     * PartialSuccessType and SuccessType add no fields to MessageType. The element name chosen
     * here, PartialSuccess or Success, is therefore what tells the two outcomes apart in the XML.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", name = "PartialSuccess")
    public JAXBElement<PartialSuccessType> createPartialSuccess(PartialSuccessType value) {
        return new JAXBElement<PartialSuccessType>(_PartialSuccess_QNAME, PartialSuccessType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", name = "DeliveryNotificationACK")
    public JAXBElement<DeliveryNotificationACKType> createDeliveryNotificationACK(DeliveryNotificationACKType value) {
        return new JAXBElement<DeliveryNotificationACKType>(_DeliveryNotificationACK_QNAME, DeliveryNotificationACKType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", name = "DeliveryNotification")
    public JAXBElement<DeliveryNotificationType> createDeliveryNotification(DeliveryNotificationType value) {
        return new JAXBElement<DeliveryNotificationType>(_DeliveryNotification_QNAME, DeliveryNotificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", name = "DeliveryStatement")
    public JAXBElement<DeliveryStatementType> createDeliveryStatement(DeliveryStatementType value) {
        return new JAXBElement<DeliveryStatementType>(_DeliveryStatement_QNAME, DeliveryStatementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", name = "Success")
    public JAXBElement<SuccessType> createSuccess(SuccessType value) {
        return new JAXBElement<SuccessType>(_Success_QNAME, SuccessType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", name = "Error")
    public JAXBElement<ErrorType> createError(ErrorType value) {
        return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
    }

}
