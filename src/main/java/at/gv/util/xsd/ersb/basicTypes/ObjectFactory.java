/*
 * Lets JAXB create the Java objects and global XML elements of one stammdaten namespace. A JAXB
 * context built on this package reads the registry. While unmarshalling, it uses the no-argument
 * create methods to instantiate bound types, and it uses the element declarations to map each
 * global element name to its Java type. To marshal a value as a top-level element, a caller wraps
 * it with the matching one-argument create method, which pairs the value with a cached QName. The
 * QName constants, the element-declaration annotations and the method signatures must agree,
 * because each pair describes the same element.
 */
package at.gv.util.xsd.ersb.basicTypes;

import at.gv.util.xsd.ersb.simpletypes.AdressTyp;
import at.gv.util.xsd.ersb.simpletypes.EvbStatusTyp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Bestandsnachweis_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "Bestandsnachweis");
    private final static QName _Vertretung_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "Vertretung");
    private final static QName _Bestandszeitraum_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "Bestandszeitraum");
    private final static QName _Rechtstatsachen_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "Rechtstatsachen");
    private final static QName _Typ_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "Typ");
    private final static QName _Rechtsform_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "Rechtsform");
    private final static QName _EvbStatus_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "EvbStatus");
    private final static QName _TypeText_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "TypeText");
    private final static QName _Ende_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "Ende");
    private final static QName _Taetigkeitszeitraum_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "Taetigkeitszeitraum");
    private final static QName _Funktion_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "Funktion");
    private final static QName _Vollzug_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "Vollzug");
    private final static QName _Beginn_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "Beginn");
    private final static QName _Branche_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "Branche");
    private final static QName _BpkWTUR_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "bpkWTUR");
    private final static QName _AendDat_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "AendDat");
    private final static QName _UntName_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "UntName");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument methods return new, empty instances. Object fields start as null and
     * primitive fields as zero, so callers fill them through the setters before marshalling.
     */
    public QuellenType createQuellenType() {
        return new QuellenType();
    }

    public UntNameVollzug createUntNameVollzug() {
        return new UntNameVollzug();
    }

    public RechtsformVollzug createRechtsformVollzug() {
        return new RechtsformVollzug();
    }

    public RechtstatsachenVollzug createRechtstatsachenVollzug() {
        return new RechtstatsachenVollzug();
    }

    /**
     * createBranche and createVollzug are overloaded. The no-argument forms create a bare object,
     * and the one-argument forms further down wrap an existing one as a global element.
     */
    public Branche createBranche() {
        return new Branche();
    }

    public BestandszeitraumVollzug createBestandszeitraumVollzug() {
        return new BestandszeitraumVollzug();
    }

    public VertretungVollzug createVertretungVollzug() {
        return new VertretungVollzug();
    }

    public Vollzug createVollzug() {
        return new Vollzug();
    }

    public BestandsnachweisVollzug createBestandsnachweisVollzug() {
        return new BestandsnachweisVollzug();
    }

    public FunktionVollzug createFunktionVollzug() {
        return new FunktionVollzug();
    }

    public TaetigkeitszeitraumVollzug createTaetigkeitszeitraumVollzug() {
        return new TaetigkeitszeitraumVollzug();
    }

    public OenaceType createOenaceType() {
        return new OenaceType();
    }

    public VollzugElem createVollzugElem() {
        return new VollzugElem();
    }

    public FktRegelTypVollzug createFktRegelTypVollzug() {
        return new FktRegelTypVollzug();
    }

    /**
     * Each wrapper passes null as the scope, which marks the element as global rather than local
     * to an enclosing type, and passes the declared Class as the type JAXB writes. A null value is
     * accepted: JAXBElement then reports isNil() as true, so the element is written as nil instead
     * of being left out.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Bestandsnachweis")
    public JAXBElement<BestandsnachweisVollzug> createBestandsnachweis(BestandsnachweisVollzug value) {
        return new JAXBElement<BestandsnachweisVollzug>(_Bestandsnachweis_QNAME, BestandsnachweisVollzug.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Vertretung")
    public JAXBElement<VertretungVollzug> createVertretung(VertretungVollzug value) {
        return new JAXBElement<VertretungVollzug>(_Vertretung_QNAME, VertretungVollzug.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Bestandszeitraum")
    public JAXBElement<BestandszeitraumVollzug> createBestandszeitraum(BestandszeitraumVollzug value) {
        return new JAXBElement<BestandszeitraumVollzug>(_Bestandszeitraum_QNAME, BestandszeitraumVollzug.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Rechtstatsachen")
    public JAXBElement<RechtstatsachenVollzug> createRechtstatsachen(RechtstatsachenVollzug value) {
        return new JAXBElement<RechtstatsachenVollzug>(_Rechtstatsachen_QNAME, RechtstatsachenVollzug.class, null, value);
    }

    /**
     * Not every element is backed by a type from this package. Typ and EvbStatus carry types from
     * the simpletypes package, and TypeText, bpkWTUR and AendDat carry plain String or
     * XMLGregorianCalendar values.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Typ")
    public JAXBElement<AdressTyp> createTyp(AdressTyp value) {
        return new JAXBElement<AdressTyp>(_Typ_QNAME, AdressTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Rechtsform")
    public JAXBElement<RechtsformVollzug> createRechtsform(RechtsformVollzug value) {
        return new JAXBElement<RechtsformVollzug>(_Rechtsform_QNAME, RechtsformVollzug.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "EvbStatus")
    public JAXBElement<EvbStatusTyp> createEvbStatus(EvbStatusTyp value) {
        return new JAXBElement<EvbStatusTyp>(_EvbStatus_QNAME, EvbStatusTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "TypeText")
    public JAXBElement<String> createTypeText(String value) {
        return new JAXBElement<String>(_TypeText_QNAME, String.class, null, value);
    }

    /**
     * Ende and Beginn both wrap a QuellenType, so one Java type appears under two element names.
     * Only the QName passed here decides which name is written.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Ende")
    public JAXBElement<QuellenType> createEnde(QuellenType value) {
        return new JAXBElement<QuellenType>(_Ende_QNAME, QuellenType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Taetigkeitszeitraum")
    public JAXBElement<TaetigkeitszeitraumVollzug> createTaetigkeitszeitraum(TaetigkeitszeitraumVollzug value) {
        return new JAXBElement<TaetigkeitszeitraumVollzug>(_Taetigkeitszeitraum_QNAME, TaetigkeitszeitraumVollzug.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Funktion")
    public JAXBElement<FunktionVollzug> createFunktion(FunktionVollzug value) {
        return new JAXBElement<FunktionVollzug>(_Funktion_QNAME, FunktionVollzug.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Vollzug")
    public JAXBElement<Vollzug> createVollzug(Vollzug value) {
        return new JAXBElement<Vollzug>(_Vollzug_QNAME, Vollzug.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Beginn")
    public JAXBElement<QuellenType> createBeginn(QuellenType value) {
        return new JAXBElement<QuellenType>(_Beginn_QNAME, QuellenType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Branche")
    public JAXBElement<Branche> createBranche(Branche value) {
        return new JAXBElement<Branche>(_Branche_QNAME, Branche.class, null, value);
    }

    /**
     * bpkWTUR is a plain string element, and nothing in this method checks its content or length.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "bpkWTUR")
    public JAXBElement<String> createBpkWTUR(String value) {
        return new JAXBElement<String>(_BpkWTUR_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "AendDat")
    public JAXBElement<XMLGregorianCalendar> createAendDat(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AendDat_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * UntName, like the other element wrappers for legal data, takes the concrete Vollzug
     * subclass, so the abstract UntName base cannot be wrapped through this registry.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "UntName")
    public JAXBElement<UntNameVollzug> createUntName(UntNameVollzug value) {
        return new JAXBElement<UntNameVollzug>(_UntName_QNAME, UntNameVollzug.class, null, value);
    }

}
