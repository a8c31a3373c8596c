/*
 * Covers the generated JAXB bindings of many schema families, one test per family. The helpers
 * build a fresh JAXBContext on each call from the classes given. Passing an ObjectFactory makes
 * its element declarations known, so those elements read back as JAXBElement. Root-annotated
 * classes read back as themselves. Types without a root element are wrapped by hand and read with
 * unmarshalAs. assertElements checks element names by namespace and local name after a
 * namespace-aware parse, and each test then compares the values read back with those it set.
 */
package at.gv.util.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Each schema family builds a message through its ObjectFactory or root classes, marshals it,
 * finds its elements under the right names and namespaces, and reads the values back.
 */
class BindingRoundTripTest {

    /**
     * Namespace URIs used to write expected element names as {namespace}localName for
     * assertElements.
     */
    private static final String MZS = "http://reference.e-government.gv.at/namespace/moazs10/app2mzs#";
    private static final String PERSONDATA = "http://reference.e-government.gv.at/namespace/persondata/20020228#";
    private static final String PD_DE = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#";
    private static final String STAMMDATEN = "http://statistik.at/namespace/ur/stammdaten/2#";
    private static final String XMLDSIG = "http://www.w3.org/2000/09/xmldsig#";
    private static final String MOA = "http://reference.e-government.gv.at/namespace/moa/20020822#";
    private static final String SAML_PROTOCOL = "urn:oasis:names:tc:SAML:1.0:protocol";
    private static final String SAML_ASSERTION = "urn:oasis:names:tc:SAML:1.0:assertion";
    private static final String SL = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#";

    /**
     * Builds a new JAXBContext on each call from the listed classes and the classes they
     * reference. The document must be a root-bound bean or a JAXBElement, or marshalling fails.
     */
    private static String marshal(Object document, Class<?>... classes) throws JAXBException {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(classes).createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    /**
     * The result is a root-bound bean or, for an element declared in a listed ObjectFactory, a
     * JAXBElement whose value holds the bean; callers cast to match.
     */
    private static Object unmarshal(String xml, Class<?>... classes) throws JAXBException {
        return JAXBContext.newInstance(classes).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads a document whose root element is not bound, as the given type. */
    private static <T> T unmarshalAs(String xml, Class<T> type) throws JAXBException {
        // The two-argument unmarshal ignores the root element's name and reads its content as the
        // given type; the returned JAXBElement is unwrapped here.
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** The schema that JAXB generates for the type, as text. */
    private static String schemaOf(Class<?> type) throws Exception {
        StringWriter schema = new StringWriter();
        // JAXB asks for one output per schema namespace, and every output writes into the same
        // writer, so several schemas would end up concatenated in one string. The system id is set
        // because JAXB needs one on each returned result.
        JAXBContext.newInstance(type).generateSchema(new SchemaOutputResolver() {
            @Override
            public StreamResult createOutput(String namespace, String fileName) {
                StreamResult result = new StreamResult(schema);
                result.setSystemId(fileName);
                return result;
            }
        });
        return schema.toString();
    }

    /** Asserts that the document holds each element, written as {namespace}localName. */
    private static void assertElements(String xml, String... expected) throws Exception {
        // Without namespace awareness, getNamespaceURI and getLocalName return null and every
        // collected name would be wrong.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // The "*" pattern returns every element in document order, at any depth, the root
        // included.
        NodeList all = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getElementsByTagName("*");
        Set<String> names = new HashSet<String>();
        for (int i = 0; i < all.getLength(); i++) {
            String namespace = all.item(i).getNamespaceURI();
            // An element without a namespace becomes "{}" plus its local name, so an unqualified
            // FullName is matched as {}FullName.
            names.add("{" + (namespace == null ? "" : namespace) + "}" + all.item(i).getLocalName());
        }
        // Only presence is checked, not counts, order or extra elements. The failure message
        // carries the whole XML.
        for (String name : expected) {
            assertTrue(names.contains(name), name + " missing in " + xml);
        }
    }

    @Test
    void szrRequestsWithKeyValueAndSecurityHeader() throws Exception {
        // GetBPK is marshalled as it stands, without a JAXBElement wrapper, and all its children
        // are expected in no namespace.
        at.gv.util.xsd.szr.GetBPK getBPK = new at.gv.util.xsd.szr.GetBPK();
        getBPK.setPersonInfo(new at.gv.util.xsd.szr.PersonInfoType());
        getBPK.setBereichsKennung("urn:publicid:gv.at:cdid+SA");
        getBPK.setVKZ("BMI-12345");
        at.gv.util.xsd.szr.FremdBPKRequestType target = new at.gv.util.xsd.szr.FremdBPKRequestType();
        target.setBereichsKennung("urn:publicid:gv.at:ecdid+BMF+SV");
        target.setVKZ("BMF");
        getBPK.getTarget().add(target);

        String xml = marshal(getBPK, at.gv.util.xsd.szr.GetBPK.class);
        assertElements(xml, "{}GetBPK", "{}PersonInfo", "{}BereichsKennung", "{}VKZ", "{}Target");
        at.gv.util.xsd.szr.GetBPK read = (at.gv.util.xsd.szr.GetBPK) unmarshal(xml, at.gv.util.xsd.szr.GetBPK.class);
        assertEquals("urn:publicid:gv.at:cdid+SA", read.getBereichsKennung());
        assertEquals("BMI-12345", read.getVKZ());
        // Target is a list, and its first entry must keep its own BereichsKennung and VKZ apart
        // from the outer ones set above.
        assertEquals("urn:publicid:gv.at:ecdid+BMF+SV", read.getTarget().get(0).getBereichsKennung());
        assertEquals("BMF", read.getTarget().get(0).getVKZ());

        at.gv.util.xsd.szr.GetIdentityLink getIdentityLink = new at.gv.util.xsd.szr.GetIdentityLink();
        // The KeyValue children come from two namespaces: RSAKeyValue is in XML Signature and
        // ECDSAKeyValue is in the xmldsig-more namespace, while KeyValue itself is unqualified.
        at.gv.util.xsd.szr.xmldsig.KeyValueType keyValue = new at.gv.util.xsd.szr.xmldsig.KeyValueType();
        keyValue.setRSAKeyValue(new at.gv.util.xsd.szr.xmldsig.RSAKeyValueType());
        keyValue.setECDSAKeyValue(new at.gv.util.xsd.szr.ecdsa.ECDSAKeyValueType());
        getIdentityLink.getKeyValue().add(keyValue);
        xml = marshal(getIdentityLink, at.gv.util.xsd.szr.GetIdentityLink.class);
        assertElements(xml, "{}GetIdentityLink", "{}KeyValue", "{" + XMLDSIG + "}RSAKeyValue",
                "{http://www.w3.org/2001/04/xmldsig-more#}ECDSAKeyValue");
        // Reading back only checks that both key values exist, since their contents were left
        // empty.
        keyValue = ((at.gv.util.xsd.szr.GetIdentityLink) unmarshal(xml, at.gv.util.xsd.szr.GetIdentityLink.class)).getKeyValue().get(0);
        assertNotNull(keyValue.getRSAKeyValue());
        assertNotNull(keyValue.getECDSAKeyValue());

        // Security comes from its package's factory yet is marshalled and read back directly, as
        // the cast to Security on reading shows.
        at.gv.util.xsd.szr.pvp.sec.Security security = new at.gv.util.xsd.szr.pvp.sec.ObjectFactory().createSecurity();
        security.setPvpToken(new at.gv.util.xsd.szr.pvp.PvpTokenType());
        xml = marshal(security, at.gv.util.xsd.szr.pvp.sec.ObjectFactory.class);
        assertElements(xml, "{http://schemas.xmlsoap.org/ws/2002/04/secext}Security", "{http://egov.gv.at/pvp1.xsd}pvpToken");
        assertNotNull(((at.gv.util.xsd.szr.pvp.sec.Security) unmarshal(xml, at.gv.util.xsd.szr.pvp.sec.ObjectFactory.class)).getPvpToken());
    }

    @Test
    void mzsDeliveryNotificationAcknowledgementAndReceiver() throws Exception {
        at.gv.util.xsd.mzs.ObjectFactory mzs = new at.gv.util.xsd.mzs.ObjectFactory();
        at.gv.util.xsd.mzs.DeliveryNotificationType notification = mzs.createDeliveryNotificationType();
        notification.setSuccess(mzs.createSuccessType());
        // createDeliveryNotification wraps the bean in a JAXBElement, so the value read back is
        // unwrapped with getValue before Success is checked.
        String xml = marshal(mzs.createDeliveryNotification(notification), at.gv.util.xsd.mzs.ObjectFactory.class);
        assertElements(xml, "{" + MZS + "}DeliveryNotification", "{" + MZS + "}Success");
        JAXBElement<?> read = (JAXBElement<?>) unmarshal(xml, at.gv.util.xsd.mzs.ObjectFactory.class);
        assertNotNull(((at.gv.util.xsd.mzs.DeliveryNotificationType) read.getValue()).getSuccess());

        at.gv.util.xsd.mzs.DeliveryNotificationACKType ack = mzs.createDeliveryNotificationACKType();
        // The padded id comes back as "app 42": leading and trailing spaces are dropped and the
        // inner run of three spaces collapses to one, as for an xs:token value.
        ack.setAppDeliveryID("  app   42 ");
        ack.setMZSDeliveryID("mzs-7");
        xml = marshal(mzs.createDeliveryNotificationACK(ack), at.gv.util.xsd.mzs.ObjectFactory.class);
        assertElements(xml, "{" + MZS + "}DeliveryNotificationACK", "{" + MZS + "}AppDeliveryID", "{" + MZS + "}MZSDeliveryID");
        ack = (at.gv.util.xsd.mzs.DeliveryNotificationACKType) ((JAXBElement<?>) unmarshal(xml, at.gv.util.xsd.mzs.ObjectFactory.class)).getValue();
        assertEquals("app 42", ack.getAppDeliveryID());
        assertEquals("mzs-7", ack.getMZSDeliveryID());

        at.gv.util.xsd.mzs.persondata.ObjectFactory persondata = new at.gv.util.xsd.mzs.persondata.ObjectFactory();
        at.gv.util.xsd.mzs.persondata.CorporateBodyType company = persondata.createCorporateBodyType();
        company.setFullName("Muster GmbH");
        at.gv.util.xsd.mzs.persondata.PersonDataType receiver = persondata.createPersonDataType();
        // The CorporateBody from the persondata factory becomes the receiver's person. It is
        // written in the persondata namespace, while its FullName child stays unqualified.
        receiver.setPerson(persondata.createCorporateBody(company));
        xml = marshal(mzs.createReceiver(receiver), at.gv.util.xsd.mzs.ObjectFactory.class);
        assertElements(xml, "{" + MZS + "}Receiver", "{" + PERSONDATA + "}CorporateBody", "{}FullName");
        receiver = (at.gv.util.xsd.mzs.persondata.PersonDataType) ((JAXBElement<?>) unmarshal(xml, at.gv.util.xsd.mzs.ObjectFactory.class)).getValue();
        // The person is itself a JAXBElement, so its value is cast to CorporateBodyType.
        assertEquals("Muster GmbH", ((at.gv.util.xsd.mzs.persondata.CorporateBodyType) receiver.getPerson().getValue()).getFullName());
    }

    @Test
    void tokenElementsKeepTheirSchemaTypeInTheGeneratedSchema() throws Exception {
        // The generated schema must declare these elements as xs:token. The match is on exact
        // text, so it depends on the prefix and attribute layout that JAXB prints.
        String schema = schemaOf(at.gv.util.xsd.mzs.DeliveryNotificationACKType.class);
        assertTrue(schema.contains("<xs:element name=\"AppDeliveryID\" type=\"xs:token\"/>"), schema);
        schema = schemaOf(at.gv.util.xsd.moaspss.MetaInfoType.class);
        assertTrue(schema.contains("<xs:element name=\"MimeType\" type=\"xs:token\"/>"), schema);
    }

    @Test
    void zuserechValidateTokenRequest() throws Exception {
        String rech = "http://reference.e-government.gv.at/namespaces/zustellung/rech";
        // TokenEntry is a nested class of ValidateTokenRequest created through the factory. Every
        // element, X509IssuerSerial included, is expected in the rech namespace.
        at.gv.util.xsd.zuserech.ObjectFactory factory = new at.gv.util.xsd.zuserech.ObjectFactory();
        at.gv.util.xsd.zuserech.ValidateTokenRequest request = factory.createValidateTokenRequest();
        at.gv.util.xsd.zuserech.ValidateTokenRequest.TokenEntry entry = factory.createValidateTokenRequestTokenEntry();
        entry.setID("t1");
        entry.setToken("abc123");
        entry.setX509IssuerSerial(factory.createX509IssuerSerialType());
        request.getTokenEntry().add(entry);

        String xml = marshal(request, at.gv.util.xsd.zuserech.ObjectFactory.class);
        assertElements(xml, "{" + rech + "}ValidateTokenRequest", "{" + rech + "}TokenEntry", "{" + rech + "}X509IssuerSerial", "{" + rech + "}Token");
        // The empty X509IssuerSerial only has to come back as a non-null object.
        entry = ((at.gv.util.xsd.zuserech.ValidateTokenRequest) unmarshal(xml, at.gv.util.xsd.zuserech.ObjectFactory.class)).getTokenEntry().get(0);
        assertEquals("t1", entry.getID());
        assertEquals("abc123", entry.getToken());
        assertNotNull(entry.getX509IssuerSerial());
    }

    @Test
    void zusespecElectronicNotificationWithItsDates() throws Exception {
        String notify = "http://reference.e-government.gv.at/namespace/zustellung/recipientnotification";
        DatatypeFactory types = DatatypeFactory.newInstance();
        at.gv.util.xsd.zusespec.ObjectFactory factory = new at.gv.util.xsd.zusespec.ObjectFactory();
        at.gv.util.xsd.zusespec.ElectronicNotification notification = factory.createElectronicNotification();
        notification.setDeliveryID("D-1");
        at.gv.util.xsd.zusespec.ElectronicNotification.Dates dates = factory.createElectronicNotificationDates();
        // FirstNotification carries a full UTC timestamp and DueDate only a date; comparing
        // XMLGregorianCalendar values checks that both forms survive unchanged.
        dates.setFirstNotification(types.newXMLGregorianCalendar("2026-12-01T09:30:00Z"));
        dates.setDueDate(types.newXMLGregorianCalendar("2026-12-15"));
        notification.setDates(dates);
        // The signature uses the zusespec SignatureType and is expected in the XML Signature
        // namespace.
        notification.setSignature(new at.gv.util.xsd.zusespec.xmldsig.SignatureType());

        String xml = marshal(notification, at.gv.util.xsd.zusespec.ObjectFactory.class);
        assertElements(xml, "{" + notify + "}ElectronicNotification", "{" + notify + "}DeliveryID", "{" + notify + "}Dates",
                "{" + notify + "}FirstNotification", "{" + notify + "}DueDate", "{" + XMLDSIG + "}Signature");
        notification = (at.gv.util.xsd.zusespec.ElectronicNotification) unmarshal(xml, at.gv.util.xsd.zusespec.ObjectFactory.class);
        assertEquals("D-1", notification.getDeliveryID());
        assertEquals(types.newXMLGregorianCalendar("2026-12-01T09:30:00Z"), notification.getDates().getFirstNotification());
        assertEquals(types.newXMLGregorianCalendar("2026-12-15"), notification.getDates().getDueDate());
        assertNotNull(notification.getSignature());
    }

    @Test
    void moaspssCreateXMLSignatureResponseKeepsEnvironmentAndErrorInOrder() throws Exception {
        // The response type has no root element of its own, so it is wrapped by hand under the MOA
        // name and read back with unmarshalAs.
        at.gv.util.xsd.moaspss.CreateXMLSignatureResponseType response = new at.gv.util.xsd.moaspss.CreateXMLSignatureResponseType();
        // The mixed list keeps insertion order: SignatureEnvironment first and ErrorResponse
        // second, as the checks at indexes 0 and 1 require.
        response.getSignatureEnvironmentOrErrorResponse().add(new at.gv.util.xsd.moaspss.CreateXMLSignatureResponseType.SignatureEnvironment());
        response.getSignatureEnvironmentOrErrorResponse().add(new at.gv.util.xsd.moaspss.ErrorResponseType());

        String xml = marshal(new JAXBElement<at.gv.util.xsd.moaspss.CreateXMLSignatureResponseType>(new QName(MOA, "CreateXMLSignatureResponse"),
                at.gv.util.xsd.moaspss.CreateXMLSignatureResponseType.class, response), at.gv.util.xsd.moaspss.CreateXMLSignatureResponseType.class);
        assertElements(xml, "{" + MOA + "}CreateXMLSignatureResponse", "{" + MOA + "}SignatureEnvironment", "{" + MOA + "}ErrorResponse");
        List<Object> read = unmarshalAs(xml, at.gv.util.xsd.moaspss.CreateXMLSignatureResponseType.class).getSignatureEnvironmentOrErrorResponse();
        assertEquals(2, read.size());
        assertInstanceOf(at.gv.util.xsd.moaspss.CreateXMLSignatureResponseType.SignatureEnvironment.class, read.get(0));
        assertInstanceOf(at.gv.util.xsd.moaspss.ErrorResponseType.class, read.get(1));
    }

    @Test
    void samlRequestHoldingAnAttributeQuery() throws Exception {
        // The query sits in the SAML protocol namespace and its designator in the assertion
        // namespace. The request has no root element and is wrapped by hand below.
        at.gv.util.xsd.saml.protocol.AttributeQueryType query = new at.gv.util.xsd.saml.protocol.AttributeQueryType();
        query.setResource("urn:example:resource");
        query.getAttributeDesignator().add(new at.gv.util.xsd.saml.assertion.AttributeDesignatorType());
        at.gv.util.xsd.saml.protocol.RequestType request = new at.gv.util.xsd.saml.protocol.RequestType();
        request.setRequestID("r-1");
        // Versions are BigInteger values, here major 1 and minor 0.
        request.setMajorVersion(BigInteger.ONE);
        request.setMinorVersion(BigInteger.ZERO);
        request.setIssueInstant(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:00:00Z"));
        request.setAttributeQuery(query);

        String xml = marshal(new JAXBElement<at.gv.util.xsd.saml.protocol.RequestType>(new QName(SAML_PROTOCOL, "Request"),
                at.gv.util.xsd.saml.protocol.RequestType.class, request), at.gv.util.xsd.saml.protocol.RequestType.class);
        assertElements(xml, "{" + SAML_PROTOCOL + "}Request", "{" + SAML_PROTOCOL + "}AttributeQuery", "{" + SAML_ASSERTION + "}AttributeDesignator");
        request = unmarshalAs(xml, at.gv.util.xsd.saml.protocol.RequestType.class);
        assertEquals("r-1", request.getRequestID());
        assertEquals(BigInteger.ONE, request.getMajorVersion());
        assertEquals("urn:example:resource", request.getAttributeQuery().getResource());
        // Exactly the one designator added must come back.
        assertEquals(1, request.getAttributeQuery().getAttributeDesignator().size());
    }

    @Test
    void slInfoboxReadAndNullOperationRequests() throws Exception {
        at.gv.util.xsd.sl.ObjectFactory sl = new at.gv.util.xsd.sl.ObjectFactory();
        // Both requests are empty beans wrapped by the factory. Each one read back must be a
        // JAXBElement whose value has the matching request type.
        String read = marshal(sl.createInfoboxReadRequest(sl.createInfoboxReadRequestType()), at.gv.util.xsd.sl.ObjectFactory.class);
        String nullOperation = marshal(sl.createNullOperationRequest(sl.createNullOperationRequestType()), at.gv.util.xsd.sl.ObjectFactory.class);

        assertElements(read, "{" + SL + "}InfoboxReadRequest");
        assertElements(nullOperation, "{" + SL + "}NullOperationRequest");
        assertInstanceOf(at.gv.util.xsd.sl.InfoboxReadRequestType.class, ((JAXBElement<?>) unmarshal(read, at.gv.util.xsd.sl.ObjectFactory.class)).getValue());
        assertInstanceOf(at.gv.util.xsd.sl.NullOperationRequestType.class, ((JAXBElement<?>) unmarshal(nullOperation, at.gv.util.xsd.sl.ObjectFactory.class)).getValue());
    }

    @Test
    void persondataPhysicalPersonAndDateOfBirth() throws Exception {
        at.gv.util.xsd.persondata.ObjectFactory persondata = new at.gv.util.xsd.persondata.ObjectFactory();
        String person = marshal(persondata.createPhysicalPerson(persondata.createPhysicalPersonType()), at.gv.util.xsd.persondata.ObjectFactory.class);
        // DateOfBirth wraps a plain string, so the value read back compares equal to the string
        // "1970-01-31".
        String birth = marshal(persondata.createDateOfBirth("1970-01-31"), at.gv.util.xsd.persondata.ObjectFactory.class);

        assertElements(person, "{" + PERSONDATA + "}PhysicalPerson");
        assertElements(birth, "{" + PERSONDATA + "}DateOfBirth");
        assertInstanceOf(at.gv.util.xsd.persondata.PhysicalPersonType.class,
                ((JAXBElement<?>) unmarshal(person, at.gv.util.xsd.persondata.ObjectFactory.class)).getValue());
        assertEquals("1970-01-31", ((JAXBElement<?>) unmarshal(birth, at.gv.util.xsd.persondata.ObjectFactory.class)).getValue());
    }

    @Test
    void stammdatenRechtsformAndUntNameInBothBindings() throws Exception {
        at.gv.util.xsd.ersb.basicTypes.ObjectFactory ersb = new at.gv.util.xsd.ersb.basicTypes.ObjectFactory();
        at.gv.util.xsd.ersb.basicTypes.RechtsformVollzug rechtsform = ersb.createRechtsformVollzug();
        // ReForm is an integer, set to 1 here and read back as Integer 1.
        rechtsform.setReForm(1);
        rechtsform.setReFormText("GmbH");
        String xml = marshal(ersb.createRechtsform(rechtsform), at.gv.util.xsd.ersb.basicTypes.ObjectFactory.class);
        // ReFormExtern is expected in the output although this test never sets it. The child
        // elements are unqualified, while Rechtsform itself is in the Stammdaten namespace.
        assertElements(xml, "{" + STAMMDATEN + "}Rechtsform", "{}ReForm", "{}ReFormText", "{}ReFormExtern");
        rechtsform = (at.gv.util.xsd.ersb.basicTypes.RechtsformVollzug) ((JAXBElement<?>) unmarshal(xml, at.gv.util.xsd.ersb.basicTypes.ObjectFactory.class)).getValue();
        assertEquals(Integer.valueOf(1), rechtsform.getReForm());
        assertEquals("GmbH", rechtsform.getReFormText());

        at.gv.util.xsd.ersb.basicTypes.UntNameVollzug ersbName = ersb.createUntNameVollzug();
        ersbName.setVollerName("Muster Handels GmbH");
        xml = marshal(ersb.createUntName(ersbName), at.gv.util.xsd.ersb.basicTypes.ObjectFactory.class);
        assertElements(xml, "{" + STAMMDATEN + "}UntName", "{}VollerName");
        // The value read back is cast to UntName rather than UntNameVollzug.
        assertEquals("Muster Handels GmbH", ((at.gv.util.xsd.ersb.basicTypes.UntName) ((JAXBElement<?>) unmarshal(xml,
                at.gv.util.xsd.ersb.basicTypes.ObjectFactory.class)).getValue()).getVollerName());

        // ur_V2: an UntName and a Rechtsform whose vollzugBeginn points at a Vollzug of the same document
        at.gv.util.xsd.ur_V2.basicTypes.ObjectFactory urV2 = new at.gv.util.xsd.ur_V2.basicTypes.ObjectFactory();
        // The Vollzug with id v1 is the target of the Rechtsform's vollzugBeginn reference, and it
        // is added to the response ahead of the other two elements.
        at.gv.util.xsd.ur_V2.basicTypes.Vollzug vollzug = urV2.createVollzug();
        vollzug.setId("v1");
        at.gv.util.xsd.ur_V2.basicTypes.RechtsformVollzug urRechtsform = urV2.createRechtsformVollzug();
        urRechtsform.setReFormText("AG");
        urRechtsform.setVollzugBeginn(vollzug);
        at.gv.util.xsd.ur_V2.basicTypes.UntNameVollzug urName = urV2.createUntNameVollzug();
        urName.setVollerName("Alpen Bau AG");
        at.gv.util.xsd.ur_V2.xmlsw.ObjectFactory xmlsw = new at.gv.util.xsd.ur_V2.xmlsw.ObjectFactory();
        at.gv.util.xsd.ur_V2.xmlsw.SearchResponseType response = xmlsw.createSearchResponseType();
        response.getAny().add(urV2.createVollzug(vollzug));
        response.getAny().add(urV2.createUntName(urName));
        response.getAny().add(urV2.createRechtsform(urRechtsform));

        // Both factories are passed. Without the basicTypes one, the lax any-content would stay
        // DOM elements and the casts below would fail.
        xml = marshal(xmlsw.createSearchResponse(response), at.gv.util.xsd.ur_V2.xmlsw.ObjectFactory.class, at.gv.util.xsd.ur_V2.basicTypes.ObjectFactory.class);
        assertElements(xml, "{" + STAMMDATEN + "}Vollzug", "{" + STAMMDATEN + "}UntName", "{" + STAMMDATEN + "}Rechtsform");
        // The reference is written as the attribute vollzugBeginn="v1" instead of a copy of the
        // Vollzug.
        assertTrue(xml.contains("vollzugBeginn=\"v1\""), xml);
        List<Object> read = ((at.gv.util.xsd.ur_V2.xmlsw.SearchResponseType) ((JAXBElement<?>) unmarshal(xml,
                at.gv.util.xsd.ur_V2.xmlsw.ObjectFactory.class, at.gv.util.xsd.ur_V2.basicTypes.ObjectFactory.class)).getValue()).getAny();
        Object readVollzug = ((JAXBElement<?>) read.get(0)).getValue();
        assertEquals("Alpen Bau AG", ((at.gv.util.xsd.ur_V2.basicTypes.UntName) ((JAXBElement<?>) read.get(1)).getValue()).getVollerName());
        urRechtsform = (at.gv.util.xsd.ur_V2.basicTypes.RechtsformVollzug) ((JAXBElement<?>) read.get(2)).getValue();
        assertEquals("AG", urRechtsform.getReFormText());
        // After reading, the Rechtsform's reference resolves to the very Vollzug object at index
        // 0, not an equal copy.
        assertSame(readVollzug, urRechtsform.getVollzugBeginn());
    }

    @Test
    void registerPersonDataPersonenDatenAndZusatzdaten() throws Exception {
        at.gv.util.xsd.ur.pd.ObjectFactory pd = new at.gv.util.xsd.ur.pd.ObjectFactory();
        at.gv.util.xsd.ur.pd.NichtNatuerlichePersonTyp company = pd.createNichtNatuerlichePersonTyp();
        company.setVollerName("Muster Handels GmbH");
        company.setRechtsform("GmbH");
        at.gv.util.xsd.ur.pd.PostAdresseTyp address = pd.createPostAdresseTyp();
        address.setPostleitzahl("1010");
        address.setGemeinde("Wien");
        at.gv.util.xsd.ur.pd.PersonenDatenTyp data = pd.createPersonenDatenTyp();
        // The person and each address are JAXBElements made by the factory, so the element name
        // records which kind of person or address each one is.
        data.setPerson(pd.createNichtNatuerlichePerson(company));
        data.getAddress().add(pd.createPostAdresse(address));

        String xml = marshal(pd.createPersonenDaten(data), at.gv.util.xsd.ur.pd.ObjectFactory.class);
        // The structural elements are in the German person data namespace, while VollerName is
        // unqualified.
        assertElements(xml, "{" + PD_DE + "}PersonenDaten", "{" + PD_DE + "}NichtNatuerlichePerson", "{" + PD_DE + "}PostAdresse", "{}VollerName");
        data = (at.gv.util.xsd.ur.pd.PersonenDatenTyp) ((JAXBElement<?>) unmarshal(xml, at.gv.util.xsd.ur.pd.ObjectFactory.class)).getValue();
        company = (at.gv.util.xsd.ur.pd.NichtNatuerlichePersonTyp) data.getPerson().getValue();
        assertEquals("Muster Handels GmbH", company.getVollerName());
        assertEquals("GmbH", company.getRechtsform());
        assertEquals("Wien", ((at.gv.util.xsd.ur.pd.PostAdresseTyp) data.getAddress().get(0).getValue()).getGemeinde());

        // ZusatzdatenPersonenTyp has no root element, so it is wrapped by hand as Zusatzdaten in
        // the German person data namespace and read back with unmarshalAs.
        at.gv.util.xsd.ur_V2.basicTypes.RechtstatsachenVollzug facts = new at.gv.util.xsd.ur_V2.basicTypes.RechtstatsachenVollzug();
        facts.setRTNummer("FN 100001a");
        at.gv.util.xsd.ur_V2.pd.ZusatzdatenPersonenTyp zusatzdaten = new at.gv.util.xsd.ur_V2.pd.ZusatzdatenPersonenTyp();
        zusatzdaten.getRechtstatsachen().add(facts);
        xml = marshal(new JAXBElement<at.gv.util.xsd.ur_V2.pd.ZusatzdatenPersonenTyp>(new QName(PD_DE, "Zusatzdaten"),
                at.gv.util.xsd.ur_V2.pd.ZusatzdatenPersonenTyp.class, zusatzdaten), at.gv.util.xsd.ur_V2.pd.ZusatzdatenPersonenTyp.class);
        // Rechtstatsachen is written in the Stammdaten namespace inside the person data element.
        // Its number is written as RT_Nummer, although the getter is getRTNummer.
        assertElements(xml, "{" + PD_DE + "}Zusatzdaten", "{" + STAMMDATEN + "}Rechtstatsachen", "{}RT_Nummer");
        zusatzdaten = unmarshalAs(xml, at.gv.util.xsd.ur_V2.pd.ZusatzdatenPersonenTyp.class);
        assertEquals("FN 100001a", zusatzdaten.getRechtstatsachen().get(0).getRTNummer());
    }

}
