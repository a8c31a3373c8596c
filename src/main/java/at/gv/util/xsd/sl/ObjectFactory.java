/*
 * Builds the Java objects that JAXB uses to map the request and response XML of this package onto
 * bound classes. The no-argument create methods each return a new object from the matching class
 * or static nested class. The JAXBElement create methods wrap a value together with one of the
 * static QName constants, so a type can be written, and recognised, as a named XML element. Global
 * elements get a null scope. The elements declared inside VerifyCMSSignatureResponseType,
 * ManifestRefsCheckResultInfoType and ReferencesCheckResultInfoType carry that class as their
 * scope. The factory keeps no instance state; the only shared data are the immutable QName
 * constants.
 */
package at.gv.util.xsd.sl;

import at.gv.util.xsd.sl.xmldsig.KeyInfoType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the 
 * at.gv.util.xsd.sl package. 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DecryptXMLResponse_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "DecryptXMLResponse");
    /**
     * Only createGetPropertiesResponse uses this name. No constant exists for a
     * GetPropertiesRequest element, because createGetPropertiesRequest hands back a plain object
     * and this factory supplies no element name for it.
     */
    private final static QName _GetPropertiesResponse_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "GetPropertiesResponse");
    /**
     * Names the only global element in this factory whose value is a java.lang.String rather than
     * a bound class, so no type-creating method belongs with it.
     */
    private final static QName _IdentityLinkDomainIdentifier_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "IdentityLinkDomainIdentifier");
    /**
     * Each Infobox operation (Create, Read, Update, Delete, Available) has its own request and
     * response name among these constants. Each name is used by exactly one create method and none
     * is shared between operations.
     */
    private final static QName _InfoboxDeleteResponse_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "InfoboxDeleteResponse");
    /**
     * EncryptCMSResponse and EncryptCMSRequest are separate global names. On unmarshalling, JAXB
     * picks the declaration by the element name it reads, so wrapping a value with the wrong
     * constant produces a document that reads back as the other operation.
     */
    private final static QName _EncryptCMSResponse_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "EncryptCMSResponse");
    /**
     * The VerifyXMLSignature response name; its request counterpart is the separate
     * VerifyXMLSignatureRequest constant, and both are global.
     */
    private final static QName _VerifyXMLSignatureResponse_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "VerifyXMLSignatureResponse");
    /**
     * InfoboxUpdateRequest is global, so a document may start with it directly; its value type
     * InfoboxUpdateRequestType has no root name of its own in this factory.
     */
    private final static QName _InfoboxUpdateRequest_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "InfoboxUpdateRequest");
    private final static QName _DecryptXMLRequest_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "DecryptXMLRequest");
    /**
     * ErrorResponse is declared global like the operation responses. A reply document rooted at it
     * unmarshals to a JAXBElement holding an ErrorResponseType instead of the operation's expected
     * response type.
     */
    private final static QName _ErrorResponse_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "ErrorResponse");
    /**
     * The CreateXMLSignature request and response names are held in two constants, one for each
     * direction, both used with a null scope.
     */
    private final static QName _CreateXMLSignatureRequest_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "CreateXMLSignatureRequest");
    private final static QName _InfoboxCreateResponse_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "InfoboxCreateResponse");
    private final static QName _VerifyHashRequest_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "VerifyHashRequest");
    /**
     * GetStatus has a request and a response name here, and each is wrapped by its own create
     * method.
     */
    private final static QName _GetStatusRequest_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "GetStatusRequest");
    private final static QName _VerifyXMLSignatureRequest_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "VerifyXMLSignatureRequest");
    /**
     * InfoboxAvailable request name; like every Infobox name it lives in the same namespace as all
     * other constants, so only the local part tells the operations apart.
     */
    private final static QName _InfoboxAvailableRequest_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "InfoboxAvailableRequest");
    private final static QName _VerifyHashResponse_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "VerifyHashResponse");
    private final static QName _InfoboxUpdateResponse_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "InfoboxUpdateResponse");
    private final static QName _InfoboxDeleteRequest_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "InfoboxDeleteRequest");
    /**
     * QualifiedCertificate is declared with Object as its content type, so the create method that
     * uses this name places no type bound on the value it wraps.
     */
    private final static QName _QualifiedCertificate_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "QualifiedCertificate");
    private final static QName _DecryptCMSRequest_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "DecryptCMSRequest");
    /**
     * NullOperation has both a request and a response name, each wrapped by its own create method
     * like any other operation.
     */
    private final static QName _NullOperationResponse_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "NullOperationResponse");
    private final static QName _InfoboxCreateRequest_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "InfoboxCreateRequest");
    private final static QName _CreateHashResponse_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "CreateHashResponse");
    private final static QName _InfoboxReadRequest_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "InfoboxReadRequest");
    private final static QName _DecryptCMSResponse_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "DecryptCMSResponse");
    private final static QName _EncryptCMSRequest_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "EncryptCMSRequest");
    /**
     * Only the response side of EncryptXML has a QName here. The request comes from
     * createEncryptXMLRequest as an object without a wrapper, the same as GetPropertiesRequest.
     */
    private final static QName _EncryptXMLResponse_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "EncryptXMLResponse");
    private final static QName _CreateHashRequest_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "CreateHashRequest");
    /**
     * VerifyCMSSignatureRequest is global, while several children of its response are local names
     * declared further down.
     */
    private final static QName _VerifyCMSSignatureRequest_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "VerifyCMSSignatureRequest");
    private final static QName _InfoboxReadResponse_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "InfoboxReadResponse");
    private final static QName _NullOperationRequest_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "NullOperationRequest");
    private final static QName _GetStatusResponse_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "GetStatusResponse");
    private final static QName _CreateCMSSignatureRequest_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "CreateCMSSignatureRequest");
    private final static QName _VerifyCMSSignatureResponse_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "VerifyCMSSignatureResponse");
    private final static QName _CreateCMSSignatureResponse_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "CreateCMSSignatureResponse");
    private final static QName _InfoboxAvailableResponse_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "InfoboxAvailableResponse");
    private final static QName _CreateXMLSignatureResponse_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "CreateXMLSignatureResponse");
    /**
     * The constants from here on name local elements. A QName on its own looks the same as a
     * global one; it is the scope class passed to the JAXBElement constructor that limits these
     * elements to the content of one enclosing type.
     */
    private final static QName _VerifyCMSSignatureResponseTypeSignatureCheck_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "SignatureCheck");
    /**
     * CertificateCheck and SignatureCheck both wrap a CheckResultType. Inside a
     * VerifyCMSSignatureResponseType the two results are told apart only by this local name.
     */
    private final static QName _VerifyCMSSignatureResponseTypeCertificateCheck_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "CertificateCheck");
    /**
     * SignerInfo wraps a KeyInfoType imported from the xmldsig subpackage, the one bound type from
     * another package that this factory wraps.
     */
    private final static QName _VerifyCMSSignatureResponseTypeSignerInfo_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "SignerInfo");
    /**
     * ReferringSigReference holds an integer value, used only within
     * ManifestRefsCheckResultInfoType.
     */
    private final static QName _ManifestRefsCheckResultInfoTypeReferringSigReference_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "ReferringSigReference");
    /**
     * FailedReference is declared in two scopes, ManifestRefsCheckResultInfoType and
     * ReferencesCheckResultInfoType. Both create methods reuse this one constant because the
     * element name is the same in each scope.
     */
    private final static QName _ManifestRefsCheckResultInfoTypeFailedReference_QNAME = new QName(
    		"http://www.buergerkarte.at/namespaces/securitylayer/1.2#", "FailedReference");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: at.gv.util.xsd.sl
     *
     */
    public ObjectFactory() {
    }

    /**
     * 
     * @return
     *     DecryptXMLRequestType
     */
    public DecryptXMLRequestType createDecryptXMLRequestType() {
        // Each type-creating method returns a new object from the no-argument constructor on every
        // call. Nothing is pooled or cached, so the caller owns the result and fills it before
        // wrapping it, here with createDecryptXMLRequest.
        return new DecryptXMLRequestType();
    }

    /**
     * 
     * @return
     *     VerifyHashRequestType
     */
    public VerifyHashRequestType createVerifyHashRequestType() {
        // The VerifyHash request object made here becomes a document root only after
        // createVerifyHashRequest wraps it with its element name.
        return new VerifyHashRequestType();
    }

    /**
     * 
     * @return
     *     InfoboxUpdateParamsAssocArrayType.DeletePair
     */
    public InfoboxUpdateParamsAssocArrayType.DeletePair createInfoboxUpdateParamsAssocArrayTypeDeletePair() {
        // DeletePair is a static nested class of InfoboxUpdateParamsAssocArrayType. Java allows
        // this qualified instantiation without an enclosing instance only because the class is
        // static, so the new object is tied to no particular outer object.
        return new InfoboxUpdateParamsAssocArrayType.DeletePair();
    }

    /**
     * 
     * @return
     *     ReferencesCheckResultType
     */
    public ReferencesCheckResultType createReferencesCheckResultType() {
        // No element declaration in this factory uses ReferencesCheckResultType as its declared
        // type, so it is never wrapped here.
        return new ReferencesCheckResultType();
    }

    /**
     * 
     * @return
     *     EncryptXMLResponseType.EncryptionEnvironment
     */
    public EncryptXMLResponseType.EncryptionEnvironment createEncryptXMLResponseTypeEncryptionEnvironment() {
        // EncryptionEnvironment is nested in EncryptXMLResponseType. As a static nested class it
        // holds no reference to any EncryptXMLResponseType instance when it is created.
        return new EncryptXMLResponseType.EncryptionEnvironment();
    }

    /**
     * 
     * @return
     *     VerifyXMLSignatureResponseType
     */
    public VerifyXMLSignatureResponseType createVerifyXMLSignatureResponseType() {
        // Pairs with createVerifyXMLSignatureResponse, which wraps an instance of this type under
        // the VerifyXMLSignatureResponse name.
        return new VerifyXMLSignatureResponseType();
    }

    /**
     * 
     * @return
     *     EncryptXMLRequestType
     */
    public EncryptXMLRequestType createEncryptXMLRequestType() {
        // EncryptXMLRequestType is a different class from the EncryptXMLRequest made by
        // createEncryptXMLRequest. This factory wraps neither of them in a JAXBElement.
        return new EncryptXMLRequestType();
    }

    /**
     * 
     * @return
     *     InfoboxAssocArrayPairType
     */
    public InfoboxAssocArrayPairType createInfoboxAssocArrayPairType() {
        // Each call yields a separate pair object; adding it to any enclosing infobox structure is
        // left to the caller.
        return new InfoboxAssocArrayPairType();
    }

    /**
     * 
     * @return
     *     EncryptCMSRequestType
     */
    public EncryptCMSRequestType createEncryptCMSRequestType() {
        // Wrapped under its element name by createEncryptCMSRequest; the response counterpart is
        // created by createEncryptCMSResponseType.
        return new EncryptCMSRequestType();
    }

    /**
     * 
     * @return
     *     SignatureInfoCreationType
     */
    public SignatureInfoCreationType createSignatureInfoCreationType() {
        return new SignatureInfoCreationType();
    }

    /**
     * 
     * @return
     *     CreateHashRequestType
     */
    public CreateHashRequestType createCreateHashRequestType() {
        // Wrapped under the CreateHashRequest name by createCreateHashRequest; the response side
        // comes from createCreateHashResponseType.
        return new CreateHashRequestType();
    }

    /**
     * 
     * @return
     *     Base64XMLOptRefContentType
     */
    public Base64XMLOptRefContentType createBase64XMLOptRefContentType() {
        return new Base64XMLOptRefContentType();
    }

    /**
     * 
     * @return
     *     CMSRecipientPublicKeyType
     */
    public CMSRecipientPublicKeyType createCMSRecipientPublicKeyType() {
        // A new recipient-key object for the CMS encryption request; the XML variant comes from
        // createXMLRecipientPublicKeyType.
        return new CMSRecipientPublicKeyType();
    }

    /**
     * 
     * @return
     *     CMSToBeEncryptedType
     */
    public CMSToBeEncryptedType createCMSToBeEncryptedType() {
        return new CMSToBeEncryptedType();
    }

    /**
     * 
     * @return
     *     Base64XMLLocRefOptRefContentType
     */
    public Base64XMLLocRefOptRefContentType createBase64XMLLocRefOptRefContentType() {
        return new Base64XMLLocRefOptRefContentType();
    }

    /**
     * 
     * @return
     *     InfoboxUpdateRequestType
     */
    public InfoboxUpdateRequestType createInfoboxUpdateRequestType() {
        // Created independently of the InfoboxUpdateParamsAssocArrayType, DeletePair and UpdateKey
        // objects this factory also offers. This method links none of them to the request.
        return new InfoboxUpdateRequestType();
    }

    /**
     * 
     * @return
     *     VerifyCMSSignatureRequestType
     */
    public VerifyCMSSignatureRequestType createVerifyCMSSignatureRequestType() {
        // Wrapped by createVerifyCMSSignatureRequest; its response type gets the local
        // SignatureCheck, CertificateCheck and SignerInfo wrappers.
        return new VerifyCMSSignatureRequestType();
    }

    /**
     * 
     * @return
     *     CreateHashInfoResponseType
     */
    public CreateHashInfoResponseType createCreateHashInfoResponseType() {
        return new CreateHashInfoResponseType();
    }

    /**
     * 
     * @return
     *     CMSDataObjectRequiredMetaType
     */
    public CMSDataObjectRequiredMetaType createCMSDataObjectRequiredMetaType() {
        return new CMSDataObjectRequiredMetaType();
    }

    /**
     * 
     * @return
     *     UserConfirmationType
     */
    public UserConfirmationType createUserConfirmationType() {
        // Returns a new instance with nothing set beyond what its constructor does; this factory
        // attaches it to no request.
        return new UserConfirmationType();
    }

    /**
     * 
     * @return
     *     Base64OptRefContentType
     */
    public Base64OptRefContentType createBase64OptRefContentType() {
        return new Base64OptRefContentType();
    }

    /**
     * 
     * @return
     *     InfoboxReadParamsAssocArrayType.ReadKeys
     */
    public InfoboxReadParamsAssocArrayType.ReadKeys createInfoboxReadParamsAssocArrayTypeReadKeys() {
        // ReadKeys is one of three nested classes of InfoboxReadParamsAssocArrayType made here,
        // along with ReadPairs and ReadValue. Each call yields a standalone object.
        return new InfoboxReadParamsAssocArrayType.ReadKeys();
    }

    /**
     * 
     * @return
     *     NullOperationResponseType
     */
    public NullOperationResponseType createNullOperationResponseType() {
        // Wrapped under the NullOperationResponse name by createNullOperationResponse.
        return new NullOperationResponseType();
    }

    /**
     * 
     * @return
     *     EncryptionInfoType
     */
    public EncryptionInfoType createEncryptionInfoType() {
        return new EncryptionInfoType();
    }

    /**
     * 
     * @return
     *     CreateHashInfoRequestType
     */
    public CreateHashInfoRequestType createCreateHashInfoRequestType() {
        // Hash-info request objects are created separately from CreateHashRequestType; combining
        // them is left to the caller.
        return new CreateHashInfoRequestType();
    }

    /**
     * 
     * @return
     *     GetPropertiesRequest
     */
    public GetPropertiesRequest createGetPropertiesRequest() {
        // Unlike most requests, this class is returned directly, with no JAXBElement factory and
        // no QName in this file, so this factory supplies no element name for it.
        return new GetPropertiesRequest();
    }

    /**
     * 
     * @return
     *     InfoboxUpdateParamsAssocArrayType
     */
    public InfoboxUpdateParamsAssocArrayType createInfoboxUpdateParamsAssocArrayType() {
        // The enclosing type of DeletePair and UpdateKey; creating it here does not create either
        // nested object.
        return new InfoboxUpdateParamsAssocArrayType();
    }

    /**
     * 
     * @return
     *     DataObjectInfoType
     */
    public DataObjectInfoType createDataObjectInfoType() {
        return new DataObjectInfoType();
    }

    /**
     * 
     * @return
     *     DataObjectAssociationType
     */
    public DataObjectAssociationType createDataObjectAssociationType() {
        return new DataObjectAssociationType();
    }

    /**
     * 
     * @return
     *     EncryptXMLRequest
     */
    public EncryptXMLRequest createEncryptXMLRequest() {
        // Like GetPropertiesRequest, this is returned without a wrapper, and no EncryptXMLRequest
        // element name is defined in this factory.
        return new EncryptXMLRequest();
    }

    /**
     * 
     * @return
     *     ManifestRefsCheckResultInfoType
     */
    public ManifestRefsCheckResultInfoType createManifestRefsCheckResultInfoType() {
        // Its ReferringSigReference and FailedReference children are local elements. Their
        // wrappers come from the two create methods scoped to this class near the end of the
        // factory.
        return new ManifestRefsCheckResultInfoType();
    }

    /**
     * 
     * @return
     *     ManifestRefsCheckResultType
     */
    public ManifestRefsCheckResultType createManifestRefsCheckResultType() {
        // Nothing in this factory wraps ManifestRefsCheckResultType; only its info type has scoped
        // child wrappers.
        return new ManifestRefsCheckResultType();
    }

    /**
     * 
     * @return
     *     VerifyHashInfoRequestType
     */
    public VerifyHashInfoRequestType createVerifyHashInfoRequestType() {
        return new VerifyHashInfoRequestType();
    }

    /**
     * 
     * @return
     *     VerifyHashResponseType
     */
    public VerifyHashResponseType createVerifyHashResponseType() {
        // Wrapped under the VerifyHashResponse name by createVerifyHashResponse.
        return new VerifyHashResponseType();
    }

    /**
     * 
     * @return
     *     ToBeEncryptedType.Element
     */
    public ToBeEncryptedType.Element createToBeEncryptedTypeElement() {
        // Element is a static nested class of ToBeEncryptedType. It is separate from
        // ElementContent, which has its own create method.
        return new ToBeEncryptedType.Element();
    }

    /**
     * 
     * @return
     *     EncryptedDataType
     */
    public EncryptedDataType createEncryptedDataType() {
        return new EncryptedDataType();
    }

    /**
     * 
     * @return
     *     NullOperationRequestType
     */
    public NullOperationRequestType createNullOperationRequestType() {
        // Wrapped by createNullOperationRequest under its global name.
        return new NullOperationRequestType();
    }

    /**
     * 
     * @return
     *     BindingType
     */
    public BindingType createBindingType() {
        return new BindingType();
    }

    /**
     * 
     * @return
     *     EncryptionInfoType.EncryptedKeyLocation
     */
    public EncryptionInfoType.EncryptedKeyLocation createEncryptionInfoTypeEncryptedKeyLocation() {
        // EncryptedKeyLocation is nested in EncryptionInfoType. The new object is not linked to
        // any EncryptionInfoType produced by createEncryptionInfoType.
        return new EncryptionInfoType.EncryptedKeyLocation();
    }

    /**
     * 
     * @return
     *     CMSEncryptedContentType
     */
    public CMSEncryptedContentType createCMSEncryptedContentType() {
        return new CMSEncryptedContentType();
    }

    /**
     * 
     * @return
     *     InfoboxUpdateResponseType
     */
    public InfoboxUpdateResponseType createInfoboxUpdateResponseType() {
        // Wrapped by createInfoboxUpdateResponse.
        return new InfoboxUpdateResponseType();
    }

    /**
     * 
     * @return
     *     GetPropertiesRequestType
     */
    public GetPropertiesRequestType createGetPropertiesRequestType() {
        // GetPropertiesRequestType is a distinct class from GetPropertiesRequest, and this factory
        // gives neither of them an element wrapper.
        return new GetPropertiesRequestType();
    }

    /**
     * 
     * @return
     *     GetStatusResponseType
     */
    public GetStatusResponseType createGetStatusResponseType() {
        // Wrapped under the GetStatusResponse name by createGetStatusResponse.
        return new GetStatusResponseType();
    }

    /**
     * 
     * @return
     *     AnyMixedChildrenType
     */
    public AnyMixedChildrenType createAnyMixedChildrenType() {
        return new AnyMixedChildrenType();
    }

    /**
     * 
     * @return
     *     VerifyCMSSignatureResponseType
     */
    public VerifyCMSSignatureResponseType createVerifyCMSSignatureResponseType() {
        // The SignatureCheck, CertificateCheck and SignerInfo wrappers are scoped to this class,
        // so JAXB treats them as local to its content rather than as global roots.
        return new VerifyCMSSignatureResponseType();
    }

    /**
     * 
     * @return
     *     ErrorResponseType
     */
    public ErrorResponseType createErrorResponseType() {
        // Its wrapper, createErrorResponse, is global, so an error can arrive as the root of a
        // reply.
        return new ErrorResponseType();
    }

    /**
     * 
     * @return
     *     InfoboxReadRequestType
     */
    public InfoboxReadRequestType createInfoboxReadRequestType() {
        // Wrapped by createInfoboxReadRequest; the read parameters come from the
        // InfoboxReadParamsAssocArrayType family and the binary-file params type.
        return new InfoboxReadRequestType();
    }

    /**
     * 
     * @return
     *     ToBeEncryptedType.ElementContent
     */
    public ToBeEncryptedType.ElementContent createToBeEncryptedTypeElementContent() {
        // ElementContent is the second static nested class of ToBeEncryptedType made by this
        // factory, alongside Element.
        return new ToBeEncryptedType.ElementContent();
    }

    /**
     * 
     * @return
     *     DecryptXMLResponseType.DecryptedBinaryData
     */
    public DecryptXMLResponseType.DecryptedBinaryData createDecryptXMLResponseTypeDecryptedBinaryData() {
        // DecryptedBinaryData is nested in DecryptXMLResponseType. As with every nested type here,
        // a new instance has no tie to any outer object.
        return new DecryptXMLResponseType.DecryptedBinaryData();
    }

    /**
     * 
     * @return
     *     InfoboxDeleteResponseType
     */
    public InfoboxDeleteResponseType createInfoboxDeleteResponseType() {
        return new InfoboxDeleteResponseType();
    }

    /**
     * 
     * @return
     *     Base64ContentType
     */
    public Base64ContentType createBase64ContentType() {
        // One of several content-holder types in this factory (the Base64, XML, location-reference
        // and optional or required reference variants); each create method returns only its own
        // exact class.
        return new Base64ContentType();
    }

    /**
     * 
     * @return
     *     QualifiedBoxIdentifierType
     */
    public QualifiedBoxIdentifierType createQualifiedBoxIdentifierType() {
        return new QualifiedBoxIdentifierType();
    }

    /**
     * 
     * @return
     *     RequesterIDType
     */
    public RequesterIDType createRequesterIDType() {
        return new RequesterIDType();
    }

    /**
     * 
     * @return
     *     InfoboxReadParamsBinaryFileType
     */
    public InfoboxReadParamsBinaryFileType createInfoboxReadParamsBinaryFileType() {
        return new InfoboxReadParamsBinaryFileType();
    }

    /**
     * 
     * @return
     *     CreateCMSSignatureResponseType
     */
    public CreateCMSSignatureResponseType createCreateCMSSignatureResponseType() {
        // Wrapped under the CreateCMSSignatureResponse name by createCreateCMSSignatureResponse.
        return new CreateCMSSignatureResponseType();
    }

    /**
     * 
     * @return
     *     Base64XMLContentType
     */
    public Base64XMLContentType createBase64XMLContentType() {
        return new Base64XMLContentType();
    }

    /**
     * 
     * @return
     *     InfoboxReadParamsAssocArrayType
     */
    public InfoboxReadParamsAssocArrayType createInfoboxReadParamsAssocArrayType() {
        // The enclosing type of ReadKeys, ReadPairs and ReadValue; creating it creates none of
        // them.
        return new InfoboxReadParamsAssocArrayType();
    }

    /**
     * 
     * @return
     *     AnyChildrenType
     */
    public AnyChildrenType createAnyChildrenType() {
        return new AnyChildrenType();
    }

    /**
     * 
     * @return
     *     InfoboxReadDataAssocArrayType
     */
    public InfoboxReadDataAssocArrayType createInfoboxReadDataAssocArrayType() {
        return new InfoboxReadDataAssocArrayType();
    }

    /**
     * 
     * @return
     *     Base64XMLLocRefContentType
     */
    public Base64XMLLocRefContentType createBase64XMLLocRefContentType() {
        return new Base64XMLLocRefContentType();
    }

    /**
     * 
     * @return
     *     InfoboxCreateRequestType
     */
    public InfoboxCreateRequestType createInfoboxCreateRequestType() {
        // Wrapped by createInfoboxCreateRequest; the response comes from
        // createInfoboxCreateResponseType.
        return new InfoboxCreateRequestType();
    }

    /**
     * 
     * @return
     *     CreateHashResponseType
     */
    public CreateHashResponseType createCreateHashResponseType() {
        return new CreateHashResponseType();
    }

    /**
     * 
     * @return
     *     XMLToBeEncryptedNewContentType
     */
    public XMLToBeEncryptedNewContentType createXMLToBeEncryptedNewContentType() {
        return new XMLToBeEncryptedNewContentType();
    }

    /**
     * 
     * @return
     *     CheckResultType
     */
    public CheckResultType createCheckResultType() {
        // Serves as the value type for both the SignatureCheck and CertificateCheck wrappers; the
        // object itself does not record which of the two it represents.
        return new CheckResultType();
    }

    /**
     * 
     * @return
     *     InfoboxAvailableRequestType
     */
    public InfoboxAvailableRequestType createInfoboxAvailableRequestType() {
        // Wrapped by createInfoboxAvailableRequest.
        return new InfoboxAvailableRequestType();
    }

    /**
     * 
     * @return
     *     AccessAuthorizationType
     */
    public AccessAuthorizationType createAccessAuthorizationType() {
        return new AccessAuthorizationType();
    }

    /**
     * 
     * @return
     *     DecryptCMSRequestType
     */
    public DecryptCMSRequestType createDecryptCMSRequestType() {
        // Wrapped by createDecryptCMSRequest; the XML counterpart is DecryptXMLRequestType.
        return new DecryptCMSRequestType();
    }

    /**
     * 
     * @return
     *     XMLContentType
     */
    public XMLContentType createXMLContentType() {
        return new XMLContentType();
    }

    /**
     * 
     * @return
     *     EncryptXMLResponseType
     */
    public EncryptXMLResponseType createEncryptXMLResponseType() {
        // Its nested EncryptionEnvironment is created separately by
        // createEncryptXMLResponseTypeEncryptionEnvironment.
        return new EncryptXMLResponseType();
    }

    /**
     * 
     * @return
     *     XMLRecipientPublicKeyType
     */
    public XMLRecipientPublicKeyType createXMLRecipientPublicKeyType() {
        return new XMLRecipientPublicKeyType();
    }

    /**
     * 
     * @return
     *     InfoboxReadParamsAssocArrayType.ReadPairs
     */
    public InfoboxReadParamsAssocArrayType.ReadPairs createInfoboxReadParamsAssocArrayTypeReadPairs() {
        // ReadPairs is another static nested class of InfoboxReadParamsAssocArrayType, built
        // without any enclosing instance.
        return new InfoboxReadParamsAssocArrayType.ReadPairs();
    }

    /**
     * 
     * @return
     *     VerificationResultType
     */
    public VerificationResultType createVerificationResultType() {
        // Not used as the declared type of any wrapper in this factory.
        return new VerificationResultType();
    }

    /**
     * 
     * @return
     *     InfoboxUpdateParamsAssocArrayType.UpdateKey
     */
    public InfoboxUpdateParamsAssocArrayType.UpdateKey createInfoboxUpdateParamsAssocArrayTypeUpdateKey() {
        // UpdateKey sits beside DeletePair inside InfoboxUpdateParamsAssocArrayType; the two are
        // created by separate methods.
        return new InfoboxUpdateParamsAssocArrayType.UpdateKey();
    }

    /**
     * 
     * @return
     *     DecryptCMSResponseType
     */
    public DecryptCMSResponseType createDecryptCMSResponseType() {
        return new DecryptCMSResponseType();
    }

    /**
     * 
     * @return
     *     InfoboxReadResponseType
     */
    public InfoboxReadResponseType createInfoboxReadResponseType() {
        // Wrapped under the InfoboxReadResponse name by createInfoboxReadResponse.
        return new InfoboxReadResponseType();
    }

    /**
     * 
     * @return
     *     GetPropertiesResponseType
     */
    public GetPropertiesResponseType createGetPropertiesResponseType() {
        return new GetPropertiesResponseType();
    }

    /**
     * 
     * @return
     *     CreateXMLSignatureResponseType
     */
    public CreateXMLSignatureResponseType createCreateXMLSignatureResponseType() {
        // Wrapped by createCreateXMLSignatureResponse.
        return new CreateXMLSignatureResponseType();
    }

    /**
     * 
     * @return
     *     XMLToBeEncryptedNewType
     */
    public XMLToBeEncryptedNewType createXMLToBeEncryptedNewType() {
        return new XMLToBeEncryptedNewType();
    }

    /**
     * 
     * @return
     *     HashDataType
     */
    public HashDataType createHashDataType() {
        return new HashDataType();
    }

    /**
     * 
     * @return
     *     CreateXMLSignatureRequestType
     */
    public CreateXMLSignatureRequestType createCreateXMLSignatureRequestType() {
        // Wrapped by createCreateXMLSignatureRequest under a global name.
        return new CreateXMLSignatureRequestType();
    }

    /**
     * 
     * @return
     *     SignatureInfoVerificationType
     */
    public SignatureInfoVerificationType createSignatureInfoVerificationType() {
        return new SignatureInfoVerificationType();
    }

    /**
     * 
     * @return
     *     CMSDataObjectOptionalMetaType
     */
    public CMSDataObjectOptionalMetaType createCMSDataObjectOptionalMetaType() {
        return new CMSDataObjectOptionalMetaType();
    }

    /**
     * 
     * @return
     *     GetStatusRequestType
     */
    public GetStatusRequestType createGetStatusRequestType() {
        // Wrapped by createGetStatusRequest.
        return new GetStatusRequestType();
    }

    /**
     * 
     * @return
     *     InfoboxAvailableResponseType
     */
    public InfoboxAvailableResponseType createInfoboxAvailableResponseType() {
        return new InfoboxAvailableResponseType();
    }

    /**
     * 
     * @return
     *     VerifyXMLSignatureRequestType
     */
    public VerifyXMLSignatureRequestType createVerifyXMLSignatureRequestType() {
        // Wrapped by createVerifyXMLSignatureRequest.
        return new VerifyXMLSignatureRequestType();
    }

    /**
     * 
     * @return
     *     InfoboxDeleteRequestType
     */
    public InfoboxDeleteRequestType createInfoboxDeleteRequestType() {
        return new InfoboxDeleteRequestType();
    }

    /**
     * 
     * @return
     *     DecryptXMLResponseType
     */
    public DecryptXMLResponseType createDecryptXMLResponseType() {
        // Wrapped by createDecryptXMLResponse; its nested DecryptedBinaryData is created on its
        // own.
        return new DecryptXMLResponseType();
    }

    /**
     * 
     * @return
     *     CreateCMSSignatureRequestType
     */
    public CreateCMSSignatureRequestType createCreateCMSSignatureRequestType() {
        return new CreateCMSSignatureRequestType();
    }

    /**
     * 
     * @return
     *     EncryptCMSResponseType
     */
    public EncryptCMSResponseType createEncryptCMSResponseType() {
        // Wrapped by createEncryptCMSResponse.
        return new EncryptCMSResponseType();
    }

    /**
     * 
     * @return
     *     ToBeEncryptedType
     */
    public ToBeEncryptedType createToBeEncryptedType() {
        // The enclosing type of Element and ElementContent, which this method does not create.
        return new ToBeEncryptedType();
    }

    /**
     * 
     * @return
     *     InfoboxCreateResponseType
     */
    public InfoboxCreateResponseType createInfoboxCreateResponseType() {
        return new InfoboxCreateResponseType();
    }

    /**
     * 
     * @return
     *     TransformsInfoType
     */
    public TransformsInfoType createTransformsInfoType() {
        // Returns a new transforms-info object; no wrapper in this factory takes it directly.
        return new TransformsInfoType();
    }

    /**
     * 
     * @return
     *     Base64XMLLocRefReqRefContentType
     */
    public Base64XMLLocRefReqRefContentType createBase64XMLLocRefReqRefContentType() {
        return new Base64XMLLocRefReqRefContentType();
    }

    /**
     * 
     * @return
     *     MetaInfoType
     */
    public MetaInfoType createMetaInfoType() {
        return new MetaInfoType();
    }

    /**
     * 
     * @return
     *     InfoboxReadParamsAssocArrayType.ReadValue
     */
    public InfoboxReadParamsAssocArrayType.ReadValue createInfoboxReadParamsAssocArrayTypeReadValue() {
        // ReadValue completes the set of nested InfoboxReadParamsAssocArrayType classes made here.
        return new InfoboxReadParamsAssocArrayType.ReadValue();
    }

    /**
     * 
     * @return
     *     SignatureInfoCreationType.SignatureLocation
     */
    public SignatureInfoCreationType.SignatureLocation createSignatureInfoCreationTypeSignatureLocation() {
        // SignatureLocation is a static nested class of SignatureInfoCreationType and is created
        // without a SignatureInfoCreationType instance.
        return new SignatureInfoCreationType.SignatureLocation();
    }

    /**
     * 
     * @return
     *     ReferencesCheckResultInfoType
     */
    public ReferencesCheckResultInfoType createReferencesCheckResultInfoType() {
        // Its FailedReference children are wrapped by
        // createReferencesCheckResultInfoTypeFailedReference, the method scoped to this class.
        return new ReferencesCheckResultInfoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecryptXMLResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "DecryptXMLResponse")
    public JAXBElement<DecryptXMLResponseType> createDecryptXMLResponse(DecryptXMLResponseType value) {
        // Wraps the value under the DecryptXMLResponse name with a null scope, which marks a
        // global element usable as a document root. The declared type tells JAXB which class to
        // expect, so a value of a subclass would be written with an xsi:type attribute.
        return new JAXBElement<DecryptXMLResponseType>(_DecryptXMLResponse_QNAME, DecryptXMLResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertiesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "GetPropertiesResponse")
    public JAXBElement<GetPropertiesResponseType> createGetPropertiesResponse(GetPropertiesResponseType value) {
        // Each call builds a new wrapper. Because JAXBElement offers setValue, a wrapper shared
        // between callers can be changed by any of them.
        return new JAXBElement<GetPropertiesResponseType>(_GetPropertiesResponse_QNAME, GetPropertiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "IdentityLinkDomainIdentifier")
    public JAXBElement<String> createIdentityLinkDomainIdentifier(String value) {
        // With String.class as the declared type, the value is written as the element's text
        // content; for example, wrapping a string gives one IdentityLinkDomainIdentifier element
        // holding exactly that text.
        return new JAXBElement<String>(_IdentityLinkDomainIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoboxDeleteResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "InfoboxDeleteResponse")
    public JAXBElement<InfoboxDeleteResponseType> createInfoboxDeleteResponse(InfoboxDeleteResponseType value) {
        // Global wrapper for the Infobox delete response; its scope is null like every wrapper
        // above the scoped ones.
        return new JAXBElement<InfoboxDeleteResponseType>(_InfoboxDeleteResponse_QNAME, InfoboxDeleteResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptCMSResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "EncryptCMSResponse")
    public JAXBElement<EncryptCMSResponseType> createEncryptCMSResponse(EncryptCMSResponseType value) {
        // The QName and the declared class must stay consistent with the @XmlElementDecl above,
        // which names the same element and the same EncryptCMSResponseType parameter type.
        return new JAXBElement<EncryptCMSResponseType>(_EncryptCMSResponse_QNAME, EncryptCMSResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyXMLSignatureResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "VerifyXMLSignatureResponse")
    public JAXBElement<VerifyXMLSignatureResponseType> createVerifyXMLSignatureResponse(VerifyXMLSignatureResponseType value) {
        // Wraps a verification response; the result object keeps whatever the caller set, since
        // the wrapper only adds a name.
        return new JAXBElement<VerifyXMLSignatureResponseType>(_VerifyXMLSignatureResponse_QNAME, VerifyXMLSignatureResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoboxUpdateRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "InfoboxUpdateRequest")
    public JAXBElement<InfoboxUpdateRequestType> createInfoboxUpdateRequest(InfoboxUpdateRequestType value) {
        // Nothing here checks the value. A null value is accepted, and JAXBElement then reports
        // isNil() as true, which JAXB writes as an element marked nil.
        return new JAXBElement<InfoboxUpdateRequestType>(_InfoboxUpdateRequest_QNAME, InfoboxUpdateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecryptXMLRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "DecryptXMLRequest")
    public JAXBElement<DecryptXMLRequestType> createDecryptXMLRequest(DecryptXMLRequestType value) {
        // Global request wrapper. The matching response wrapper is createDecryptXMLResponse, which
        // uses a different QName.
        return new JAXBElement<DecryptXMLRequestType>(_DecryptXMLRequest_QNAME, DecryptXMLRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "ErrorResponse")
    public JAXBElement<ErrorResponseType> createErrorResponse(ErrorResponseType value) {
        // Wraps an ErrorResponseType as a global ErrorResponse element, the same root form the
        // operation responses use.
        return new JAXBElement<ErrorResponseType>(_ErrorResponse_QNAME, ErrorResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateXMLSignatureRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "CreateXMLSignatureRequest")
    public JAXBElement<CreateXMLSignatureRequestType> createCreateXMLSignatureRequest(CreateXMLSignatureRequestType value) {
        // Wraps the signature-creation request; the returned JAXBElement is what a marshaller
        // receives, since the wrapper supplies the element name.
        return new JAXBElement<CreateXMLSignatureRequestType>(_CreateXMLSignatureRequest_QNAME, CreateXMLSignatureRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoboxCreateResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "InfoboxCreateResponse")
    public JAXBElement<InfoboxCreateResponseType> createInfoboxCreateResponse(InfoboxCreateResponseType value) {
        // Global response wrapper for Infobox creation.
        return new JAXBElement<InfoboxCreateResponseType>(_InfoboxCreateResponse_QNAME, InfoboxCreateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyHashRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "VerifyHashRequest")
    public JAXBElement<VerifyHashRequestType> createVerifyHashRequest(VerifyHashRequestType value) {
        // Global wrapper for the VerifyHash request, paired with createVerifyHashResponse.
        return new JAXBElement<VerifyHashRequestType>(_VerifyHashRequest_QNAME, VerifyHashRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "GetStatusRequest")
    public JAXBElement<GetStatusRequestType> createGetStatusRequest(GetStatusRequestType value) {
        // Wraps a GetStatus request. Like every wrapper in this file, it passes the value straight
        // into the JAXBElement constructor.
        return new JAXBElement<GetStatusRequestType>(_GetStatusRequest_QNAME, GetStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyXMLSignatureRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "VerifyXMLSignatureRequest")
    public JAXBElement<VerifyXMLSignatureRequestType> createVerifyXMLSignatureRequest(VerifyXMLSignatureRequestType value) {
        // Global request wrapper; its response counterpart is createVerifyXMLSignatureResponse.
        return new JAXBElement<VerifyXMLSignatureRequestType>(_VerifyXMLSignatureRequest_QNAME, VerifyXMLSignatureRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoboxAvailableRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "InfoboxAvailableRequest")
    public JAXBElement<InfoboxAvailableRequestType> createInfoboxAvailableRequest(InfoboxAvailableRequestType value) {
        // Wraps the Infobox availability request under its global name.
        return new JAXBElement<InfoboxAvailableRequestType>(_InfoboxAvailableRequest_QNAME, InfoboxAvailableRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyHashResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "VerifyHashResponse")
    public JAXBElement<VerifyHashResponseType> createVerifyHashResponse(VerifyHashResponseType value) {
        // Global wrapper for VerifyHashResponseType.
        return new JAXBElement<VerifyHashResponseType>(_VerifyHashResponse_QNAME, VerifyHashResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoboxUpdateResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "InfoboxUpdateResponse")
    public JAXBElement<InfoboxUpdateResponseType> createInfoboxUpdateResponse(InfoboxUpdateResponseType value) {
        // Global wrapper for the Infobox update response.
        return new JAXBElement<InfoboxUpdateResponseType>(_InfoboxUpdateResponse_QNAME, InfoboxUpdateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoboxDeleteRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "InfoboxDeleteRequest")
    public JAXBElement<InfoboxDeleteRequestType> createInfoboxDeleteRequest(InfoboxDeleteRequestType value) {
        // Global wrapper for the Infobox delete request.
        return new JAXBElement<InfoboxDeleteRequestType>(_InfoboxDeleteRequest_QNAME, InfoboxDeleteRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "QualifiedCertificate")
    public JAXBElement<Object> createQualifiedCertificate(Object value) {
        // Object.class as the declared type means JAXB decides how to write the value from its
        // runtime class. Nothing here checks the value, so an unsuitable one only shows up when it
        // is marshalled.
        return new JAXBElement<Object>(_QualifiedCertificate_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecryptCMSRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "DecryptCMSRequest")
    public JAXBElement<DecryptCMSRequestType> createDecryptCMSRequest(DecryptCMSRequestType value) {
        // Wraps the CMS decryption request; the XML variant is createDecryptXMLRequest.
        return new JAXBElement<DecryptCMSRequestType>(_DecryptCMSRequest_QNAME, DecryptCMSRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NullOperationResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "NullOperationResponse")
    public JAXBElement<NullOperationResponseType> createNullOperationResponse(NullOperationResponseType value) {
        // Global wrapper for the NullOperation response.
        return new JAXBElement<NullOperationResponseType>(_NullOperationResponse_QNAME, NullOperationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoboxCreateRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "InfoboxCreateRequest")
    public JAXBElement<InfoboxCreateRequestType> createInfoboxCreateRequest(InfoboxCreateRequestType value) {
        // Wraps the Infobox creation request with a null scope.
        return new JAXBElement<InfoboxCreateRequestType>(_InfoboxCreateRequest_QNAME, InfoboxCreateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateHashResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "CreateHashResponse")
    public JAXBElement<CreateHashResponseType> createCreateHashResponse(CreateHashResponseType value) {
        // Global wrapper for CreateHashResponseType.
        return new JAXBElement<CreateHashResponseType>(_CreateHashResponse_QNAME, CreateHashResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoboxReadRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "InfoboxReadRequest")
    public JAXBElement<InfoboxReadRequestType> createInfoboxReadRequest(InfoboxReadRequestType value) {
        // Global wrapper for the Infobox read request.
        return new JAXBElement<InfoboxReadRequestType>(_InfoboxReadRequest_QNAME, InfoboxReadRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecryptCMSResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "DecryptCMSResponse")
    public JAXBElement<DecryptCMSResponseType> createDecryptCMSResponse(DecryptCMSResponseType value) {
        // Global wrapper for the CMS decryption response.
        return new JAXBElement<DecryptCMSResponseType>(_DecryptCMSResponse_QNAME, DecryptCMSResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptCMSRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "EncryptCMSRequest")
    public JAXBElement<EncryptCMSRequestType> createEncryptCMSRequest(EncryptCMSRequestType value) {
        // Global wrapper for the CMS encryption request.
        return new JAXBElement<EncryptCMSRequestType>(_EncryptCMSRequest_QNAME, EncryptCMSRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptXMLResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "EncryptXMLResponse")
    public JAXBElement<EncryptXMLResponseType> createEncryptXMLResponse(EncryptXMLResponseType value) {
        // Wraps the XML encryption response; the request side has no wrapper in this factory.
        return new JAXBElement<EncryptXMLResponseType>(_EncryptXMLResponse_QNAME, EncryptXMLResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateHashRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "CreateHashRequest")
    public JAXBElement<CreateHashRequestType> createCreateHashRequest(CreateHashRequestType value) {
        // Global wrapper for CreateHashRequestType.
        return new JAXBElement<CreateHashRequestType>(_CreateHashRequest_QNAME, CreateHashRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyCMSSignatureRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "VerifyCMSSignatureRequest")
    public JAXBElement<VerifyCMSSignatureRequestType> createVerifyCMSSignatureRequest(VerifyCMSSignatureRequestType value) {
        // Global wrapper for the CMS signature verification request.
        return new JAXBElement<VerifyCMSSignatureRequestType>(_VerifyCMSSignatureRequest_QNAME, VerifyCMSSignatureRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoboxReadResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "InfoboxReadResponse")
    public JAXBElement<InfoboxReadResponseType> createInfoboxReadResponse(InfoboxReadResponseType value) {
        // Global wrapper for the Infobox read response.
        return new JAXBElement<InfoboxReadResponseType>(_InfoboxReadResponse_QNAME, InfoboxReadResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NullOperationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "NullOperationRequest")
    public JAXBElement<NullOperationRequestType> createNullOperationRequest(NullOperationRequestType value) {
        // Global wrapper for the NullOperation request.
        return new JAXBElement<NullOperationRequestType>(_NullOperationRequest_QNAME, NullOperationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "GetStatusResponse")
    public JAXBElement<GetStatusResponseType> createGetStatusResponse(GetStatusResponseType value) {
        // Global wrapper for the GetStatus response.
        return new JAXBElement<GetStatusResponseType>(_GetStatusResponse_QNAME, GetStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCMSSignatureRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "CreateCMSSignatureRequest")
    public JAXBElement<CreateCMSSignatureRequestType> createCreateCMSSignatureRequest(CreateCMSSignatureRequestType value) {
        // Global wrapper for the CMS signature creation request.
        return new JAXBElement<CreateCMSSignatureRequestType>(_CreateCMSSignatureRequest_QNAME, CreateCMSSignatureRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyCMSSignatureResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "VerifyCMSSignatureResponse")
    public JAXBElement<VerifyCMSSignatureResponseType> createVerifyCMSSignatureResponse(VerifyCMSSignatureResponseType value) {
        // Global wrapper for VerifyCMSSignatureResponseType. Its own children SignatureCheck,
        // CertificateCheck and SignerInfo use the scoped methods below, not this one.
        return new JAXBElement<VerifyCMSSignatureResponseType>(_VerifyCMSSignatureResponse_QNAME, VerifyCMSSignatureResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCMSSignatureResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "CreateCMSSignatureResponse")
    public JAXBElement<CreateCMSSignatureResponseType> createCreateCMSSignatureResponse(CreateCMSSignatureResponseType value) {
        // Global wrapper for the CMS signature creation response.
        return new JAXBElement<CreateCMSSignatureResponseType>(_CreateCMSSignatureResponse_QNAME, CreateCMSSignatureResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoboxAvailableResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "InfoboxAvailableResponse")
    public JAXBElement<InfoboxAvailableResponseType> createInfoboxAvailableResponse(InfoboxAvailableResponseType value) {
        // Global wrapper for the Infobox availability response.
        return new JAXBElement<InfoboxAvailableResponseType>(_InfoboxAvailableResponse_QNAME, InfoboxAvailableResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateXMLSignatureResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "CreateXMLSignatureResponse")
    public JAXBElement<CreateXMLSignatureResponseType> createCreateXMLSignatureResponse(CreateXMLSignatureResponseType value) {
        // Last global wrapper; every wrapper from here on passes a scope class instead of null.
        return new JAXBElement<CreateXMLSignatureResponseType>(_CreateXMLSignatureResponse_QNAME, CreateXMLSignatureResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "SignatureCheck", scope = VerifyCMSSignatureResponseType.class)
    public JAXBElement<CheckResultType> createVerifyCMSSignatureResponseTypeSignatureCheck(CheckResultType value) {
        // Unlike the global wrappers, this passes VerifyCMSSignatureResponseType.class as scope,
        // so the element is recognised only inside that type's content and not as a document root.
        return new JAXBElement<CheckResultType>(_VerifyCMSSignatureResponseTypeSignatureCheck_QNAME, CheckResultType.class, VerifyCMSSignatureResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "CertificateCheck", scope = VerifyCMSSignatureResponseType.class)
    public JAXBElement<CheckResultType> createVerifyCMSSignatureResponseTypeCertificateCheck(CheckResultType value) {
        // Same value type and scope as the SignatureCheck wrapper, with only the QName different.
        // Calling the wrong one of the two swaps the results in the output without any error.
        return new JAXBElement<CheckResultType>(_VerifyCMSSignatureResponseTypeCertificateCheck_QNAME, CheckResultType.class, VerifyCMSSignatureResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "SignerInfo", scope = VerifyCMSSignatureResponseType.class)
    public JAXBElement<KeyInfoType> createVerifyCMSSignatureResponseTypeSignerInfo(KeyInfoType value) {
        // Wraps a KeyInfoType from the xmldsig subpackage as a local SignerInfo element of
        // VerifyCMSSignatureResponseType.
        return new JAXBElement<KeyInfoType>(_VerifyCMSSignatureResponseTypeSignerInfo_QNAME, KeyInfoType.class, VerifyCMSSignatureResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "ReferringSigReference", scope = ManifestRefsCheckResultInfoType.class)
    public JAXBElement<BigInteger> createManifestRefsCheckResultInfoTypeReferringSigReference(BigInteger value) {
        // BigInteger has no fixed size, so any reference number fits without overflow. Nothing
        // here rejects negative or null values.
        return new JAXBElement<BigInteger>(_ManifestRefsCheckResultInfoTypeReferringSigReference_QNAME, BigInteger.class, ManifestRefsCheckResultInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "FailedReference", scope = ManifestRefsCheckResultInfoType.class)
    public JAXBElement<BigInteger> createManifestRefsCheckResultInfoTypeFailedReference(BigInteger value) {
        // FailedReference scoped to ManifestRefsCheckResultInfoType; the other FailedReference
        // wrapper below has the same QName but a different scope.
        return new JAXBElement<BigInteger>(_ManifestRefsCheckResultInfoTypeFailedReference_QNAME, BigInteger.class, ManifestRefsCheckResultInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#", name = "FailedReference", scope = ReferencesCheckResultInfoType.class)
    public JAXBElement<BigInteger> createReferencesCheckResultInfoTypeFailedReference(BigInteger value) {
        // Reuses the manifest-scoped QName constant but passes ReferencesCheckResultInfoType.class
        // as scope. The two FailedReference wrappers are separate declarations that share only
        // their element name.
        return new JAXBElement<BigInteger>(_ManifestRefsCheckResultInfoTypeFailedReference_QNAME, BigInteger.class, ReferencesCheckResultInfoType.class, value);
    }

}
