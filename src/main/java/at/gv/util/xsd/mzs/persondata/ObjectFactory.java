/*
 * Registry for the person-data schema. Its plain create methods return empty instances of each
 * bound class, and its annotated methods wrap values in JAXBElements named by the QName constants.
 * Several declarations name a substitution head: PhysicalPerson or CorporateBody can stand
 * wherever Person is referenced, and PostalAddress, TelephoneAddress or InternetAddress wherever
 * Address is referenced. PersonDataType's element references to Person and Address resolve through
 * these declarations, so a new person or address kind needs a declaration here with the matching
 * head.
 */
package at.gv.util.xsd.mzs.persondata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the XmlRegistry marker when a context is built for this package.
 * It is separate from the mzs package's ObjectFactory despite sharing the class name, so imports
 * must pick the intended package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here uses the person-data namespace. Person and Address must keep the local names
     * given as substitutionHeadName values below, or the substitute elements lose their head.
     */
    private static final QName _Name_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Name");
    private static final QName _DateOfBirth_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "DateOfBirth");
    private static final QName _Address_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Address");
    private static final QName _PhysicalPerson_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "PhysicalPerson");
    private static final QName _AbstractPersonData_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "AbstractPersonData");
    private static final QName _CorporateBody_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "CorporateBody");
    private static final QName _Person_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Person");
    private static final QName _PersonData_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "PersonData");
    private static final QName _PostalAddress_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "PostalAddress");
    private static final QName _TelephoneAddress_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "TelephoneAddress");
    private static final QName _InternetAddress_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "InternetAddress");
    private static final QName _FormattedNumber_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "FormattedNumber");
    
    public ObjectFactory() {
    }

    /**
     * Returns empty objects, since the factory passes no arguments to any constructor. Person,
     * name and address content is filled in by the caller.
     */
    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    public PersonDataType createPersonDataType() {
        return new PersonDataType();
    }

    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    public CorporateBodyType createCorporateBodyType() {
        return new CorporateBodyType();
    }

    public InternetAddressType createInternetAddressType() {
        return new InternetAddressType();
    }

    public TelcomNumberType createTelcomNumberType() {
        return new TelcomNumberType();
    }

    public TelephoneAddressType createTelephoneAddressType() {
        return new TelephoneAddressType();
    }

    /**
     * AbstractAddressType and AbstractPersonType can be instantiated here, so a bare Address or
     * Person element can carry a base-type value with no subtype fields.
     */
    public AbstractAddressType createAbstractAddressType() {
        return new AbstractAddressType();
    }

    /**
     * DeliveryAddress, FamilyName and Value are built with no outer instance, so they are static
     * member classes that can be created before their owner.
     */
    public PostalAddressType.DeliveryAddress createPostalAddressTypeDeliveryAddress() {
        return new PostalAddressType.DeliveryAddress();
    }

    public PhysicalPersonType createPhysicalPersonType() {
        return new PhysicalPersonType();
    }

    public PersonNameType.FamilyName createPersonNameTypeFamilyName() {
        return new PersonNameType.FamilyName();
    }

    public AbstractPersonType createAbstractPersonType() {
        return new AbstractPersonType();
    }

    public IdentificationType.Value createIdentificationTypeValue() {
        return new IdentificationType.Value();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Name")
    public JAXBElement<PersonNameType> createName(PersonNameType value) {
        return new JAXBElement<PersonNameType>(_Name_QNAME, PersonNameType.class, null, value);
    }

    /**
     * DateOfBirth maps to XMLGregorianCalendar, which can hold a date with fields such as the time
     * zone left undefined. The calendar is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "DateOfBirth")
    public JAXBElement<XMLGregorianCalendar> createDateOfBirth(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateOfBirth_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Address is the head of the address substitution group. This method emits a plain Address
     * element, while the Postal, Telephone and Internet methods below emit their own names in the
     * same place.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Address")
    public JAXBElement<AbstractAddressType> createAddress(AbstractAddressType value) {
        return new JAXBElement<AbstractAddressType>(_Address_QNAME, AbstractAddressType.class, null, value);
    }

    /**
     * PhysicalPerson substitutes for Person. When PersonDataType reads a PhysicalPerson element,
     * its person field holds a JAXBElement named PhysicalPerson whose value is a
     * PhysicalPersonType, so readers should check getName or the value's class rather than expect
     * the name Person.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "PhysicalPerson", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Person")
    public JAXBElement<PhysicalPersonType> createPhysicalPerson(PhysicalPersonType value) {
        return new JAXBElement<PhysicalPersonType>(_PhysicalPerson_QNAME, PhysicalPersonType.class, null, value);
    }

    /**
     * AbstractPersonData and Person both take AbstractPersonType, but only Person is named as a
     * substitution head. PhysicalPerson and CorporateBody therefore cannot replace
     * AbstractPersonData.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "AbstractPersonData")
    public JAXBElement<AbstractPersonType> createAbstractPersonData(AbstractPersonType value) {
        return new JAXBElement<AbstractPersonType>(_AbstractPersonData_QNAME, AbstractPersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CorporateBody", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Person")
    public JAXBElement<CorporateBodyType> createCorporateBody(CorporateBodyType value) {
        return new JAXBElement<CorporateBodyType>(_CorporateBody_QNAME, CorporateBodyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Person")
    public JAXBElement<AbstractPersonType> createPerson(AbstractPersonType value) {
        return new JAXBElement<AbstractPersonType>(_Person_QNAME, AbstractPersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "PersonData")
    public JAXBElement<PersonDataType> createPersonData(PersonDataType value) {
        return new JAXBElement<PersonDataType>(_PersonData_QNAME, PersonDataType.class, null, value);
    }

    /**
     * The three concrete address elements substitute for Address, so each can sit in
     * PersonDataType's address list. One list may mix kinds, for example one PostalAddress
     * followed by two InternetAddress entries.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "PostalAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
    public JAXBElement<PostalAddressType> createPostalAddress(PostalAddressType value) {
        return new JAXBElement<PostalAddressType>(_PostalAddress_QNAME, PostalAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "TelephoneAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
    public JAXBElement<TelephoneAddressType> createTelephoneAddress(TelephoneAddressType value) {
        return new JAXBElement<TelephoneAddressType>(_TelephoneAddress_QNAME, TelephoneAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "InternetAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
    public JAXBElement<InternetAddressType> createInternetAddress(InternetAddressType value) {
        return new JAXBElement<InternetAddressType>(_InternetAddress_QNAME, InternetAddressType.class, null, value);
    }

    /**
     * FormattedNumber is a bare string element with no whitespace adapter, so its text is kept
     * exactly as read.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "FormattedNumber")
    public JAXBElement<String> createFormattedNumber(String value) {
        return new JAXBElement<String>(_FormattedNumber_QNAME, String.class, null, value);
    }

}
