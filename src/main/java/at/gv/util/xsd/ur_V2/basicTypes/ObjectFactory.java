package at.gv.util.xsd.ur_V2.basicTypes;

import at.gv.util.xsd.ur_V2.simpletypes.AdressTyp;
import at.gv.util.xsd.ur_V2.simpletypes.EvbStatusTyp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the at.gv.util.xsd.ur_V2.basicTypes package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Bestandsnachweis_QNAME = new QName(
			"http://statistik.at/namespace/ur/stammdaten/2#",
			"Bestandsnachweis");

	private final static QName _Vertretung_QNAME = new QName(
			"http://statistik.at/namespace/ur/stammdaten/2#", "Vertretung");

	private final static QName _Bestandszeitraum_QNAME = new QName(
			"http://statistik.at/namespace/ur/stammdaten/2#",
			"Bestandszeitraum");

	private final static QName _Rechtstatsachen_QNAME = new QName(
			"http://statistik.at/namespace/ur/stammdaten/2#", "Rechtstatsachen");

	private final static QName _Typ_QNAME = new QName(
			"http://statistik.at/namespace/ur/stammdaten/2#", "Typ");

	private final static QName _Rechtsform_QNAME = new QName(
			"http://statistik.at/namespace/ur/stammdaten/2#", "Rechtsform");

	private final static QName _EvbStatus_QNAME = new QName(
			"http://statistik.at/namespace/ur/stammdaten/2#", "EvbStatus");

	private final static QName _TypeText_QNAME = new QName(
			"http://statistik.at/namespace/ur/stammdaten/2#", "TypeText");

	private final static QName _Ende_QNAME = new QName(
			"http://statistik.at/namespace/ur/stammdaten/2#", "Ende");

	private final static QName _Taetigkeitszeitraum_QNAME = new QName(
			"http://statistik.at/namespace/ur/stammdaten/2#",
			"Taetigkeitszeitraum");

	private final static QName _Funktion_QNAME = new QName(
			"http://statistik.at/namespace/ur/stammdaten/2#", "Funktion");

	private final static QName _Vollzug_QNAME = new QName(
			"http://statistik.at/namespace/ur/stammdaten/2#", "Vollzug");

	private final static QName _Beginn_QNAME = new QName(
			"http://statistik.at/namespace/ur/stammdaten/2#", "Beginn");

	private final static QName _Branche_QNAME = new QName(
			"http://statistik.at/namespace/ur/stammdaten/2#", "Branche");

	/**
	 * The local part is the lower-case "bpkWTUR", unlike the capitalised names around it. It must
	 * match the schema exactly, so the case is not to be normalised.
	 */
	private final static QName _BpkWTUR_QNAME = new QName(
			"http://statistik.at/namespace/ur/stammdaten/2#", "bpkWTUR");

	private final static QName _AendDat_QNAME = new QName(
			"http://statistik.at/namespace/ur/stammdaten/2#", "AendDat");

	private final static QName _UntName_QNAME = new QName(
			"http://statistik.at/namespace/ur/stammdaten/2#", "UntName");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: at.gv.util.xsd.ur_V2.basicTypes
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link at.gv.util.xsd.ur_V2.basicTypes.QuellenType
	 * }
	 * 
	 */
	public QuellenType createQuellenType() {
		// The no-argument create methods return empty instances with every field null, or 0 for
		// int fields. The caller fills in required values before marshalling.
		return new QuellenType();
	}

	/**
	 * Create an instance of
	 * {@link at.gv.util.xsd.ur_V2.basicTypes.UntNameVollzug }
	 * 
	 */
	public UntNameVollzug createUntNameVollzug() {
		return new UntNameVollzug();
	}

	/**
	 * Create an instance of
	 * {@link at.gv.util.xsd.ur_V2.basicTypes.RechtsformVollzug }
	 * 
	 */
	public RechtsformVollzug createRechtsformVollzug() {
		return new RechtsformVollzug();
	}

	/**
	 * Create an instance of
	 * {@link at.gv.util.xsd.ur_V2.basicTypes.RechtstatsachenVollzug }
	 * 
	 */
	public RechtstatsachenVollzug createRechtstatsachenVollzug() {
		return new RechtstatsachenVollzug();
	}

	/**
	 * Create an instance of {@link at.gv.util.xsd.ur_V2.basicTypes.Branche }
	 * 
	 */
	public Branche createBranche() {
		return new Branche();
	}

	/**
	 * Create an instance of
	 * {@link at.gv.util.xsd.ur_V2.basicTypes.BestandszeitraumVollzug }
	 * 
	 */
	public BestandszeitraumVollzug createBestandszeitraumVollzug() {
		return new BestandszeitraumVollzug();
	}

	/**
	 * Create an instance of
	 * {@link at.gv.util.xsd.ur_V2.basicTypes.VertretungVollzug }
	 * 
	 */
	public VertretungVollzug createVertretungVollzug() {
		return new VertretungVollzug();
	}

	/**
	 * Create an instance of {@link at.gv.util.xsd.ur_V2.basicTypes.Vollzug }
	 * 
	 */
	public Vollzug createVollzug() {
		return new Vollzug();
	}

	/**
	 * Create an instance of
	 * {@link at.gv.util.xsd.ur_V2.basicTypes.BestandsnachweisVollzug }
	 * 
	 */
	public BestandsnachweisVollzug createBestandsnachweisVollzug() {
		return new BestandsnachweisVollzug();
	}

	/**
	 * Create an instance of
	 * {@link at.gv.util.xsd.ur_V2.basicTypes.FunktionVollzug }
	 * 
	 */
	public FunktionVollzug createFunktionVollzug() {
		return new FunktionVollzug();
	}

	/**
	 * Create an instance of
	 * {@link at.gv.util.xsd.ur_V2.basicTypes.TaetigkeitszeitraumVollzug }
	 * 
	 */
	public TaetigkeitszeitraumVollzug createTaetigkeitszeitraumVollzug() {
		return new TaetigkeitszeitraumVollzug();
	}

	/**
	 * Create an instance of {@link at.gv.util.xsd.ur_V2.basicTypes.OenaceType
	 * }
	 * 
	 */
	public OenaceType createOenaceType() {
		return new OenaceType();
	}

	/**
	 * Create an instance of {@link at.gv.util.xsd.ur_V2.basicTypes.VollzugElem
	 * }
	 * 
	 */
	public VollzugElem createVollzugElem() {
		return new VollzugElem();
	}

	/**
	 * Create an instance of
	 * {@link at.gv.util.xsd.ur_V2.basicTypes.FktRegelTypVollzug }
	 * 
	 */
	public FktRegelTypVollzug createFktRegelTypVollzug() {
		return new FktRegelTypVollzug();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BestandsnachweisVollzug }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Bestandsnachweis")
	public JAXBElement<BestandsnachweisVollzug> createBestandsnachweis(
			BestandsnachweisVollzug value) {
		// The scope argument is null, so the element is registered as global rather than local to
		// an enclosing type. Passing a null value still yields a JAXBElement wrapper.
		return new JAXBElement<BestandsnachweisVollzug>(
				_Bestandsnachweis_QNAME, BestandsnachweisVollzug.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VertretungVollzug }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Vertretung")
	public JAXBElement<VertretungVollzug> createVertretung(
			VertretungVollzug value) {
		return new JAXBElement<VertretungVollzug>(_Vertretung_QNAME,
				VertretungVollzug.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BestandszeitraumVollzug }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Bestandszeitraum")
	public JAXBElement<BestandszeitraumVollzug> createBestandszeitraum(
			BestandszeitraumVollzug value) {
		return new JAXBElement<BestandszeitraumVollzug>(
				_Bestandszeitraum_QNAME, BestandszeitraumVollzug.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RechtstatsachenVollzug }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Rechtstatsachen")
	public JAXBElement<RechtstatsachenVollzug> createRechtstatsachen(
			RechtstatsachenVollzug value) {
		return new JAXBElement<RechtstatsachenVollzug>(_Rechtstatsachen_QNAME,
				RechtstatsachenVollzug.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdressTyp
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Typ")
	public JAXBElement<AdressTyp> createTyp(AdressTyp value) {
		// The Typ element is declared in this package but carries AdressTyp from the simpletypes
		// package. Its Java type is therefore the imported class, not a local one.
		return new JAXBElement<AdressTyp>(_Typ_QNAME, AdressTyp.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RechtsformVollzug }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Rechtsform")
	public JAXBElement<RechtsformVollzug> createRechtsform(
			RechtsformVollzug value) {
		return new JAXBElement<RechtsformVollzug>(_Rechtsform_QNAME,
				RechtsformVollzug.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EvbStatusTyp
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "EvbStatus")
	public JAXBElement<EvbStatusTyp> createEvbStatus(EvbStatusTyp value) {
		return new JAXBElement<EvbStatusTyp>(_EvbStatus_QNAME,
				EvbStatusTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "TypeText")
	public JAXBElement<String> createTypeText(String value) {
		// TypeText and bpkWTUR both wrap a plain String. Only the QName tells them apart, so these
		// factory methods and their QNames must stay paired.
		return new JAXBElement<String>(_TypeText_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuellenType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Ende")
	public JAXBElement<QuellenType> createEnde(QuellenType value) {
		// Ende and Beginn both use QuellenType under different element names. One class serves
		// both start and end dates, and the QName carries the meaning.
		return new JAXBElement<QuellenType>(_Ende_QNAME, QuellenType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TaetigkeitszeitraumVollzug }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Taetigkeitszeitraum")
	public JAXBElement<TaetigkeitszeitraumVollzug> createTaetigkeitszeitraum(
			TaetigkeitszeitraumVollzug value) {
		return new JAXBElement<TaetigkeitszeitraumVollzug>(
				_Taetigkeitszeitraum_QNAME, TaetigkeitszeitraumVollzug.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FunktionVollzug }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Funktion")
	public JAXBElement<FunktionVollzug> createFunktion(FunktionVollzug value) {
		return new JAXBElement<FunktionVollzug>(_Funktion_QNAME,
				FunktionVollzug.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Vollzug }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Vollzug")
	public JAXBElement<Vollzug> createVollzug(Vollzug value) {
		// createVollzug(Vollzug) overloads the no-argument createVollzug(). One returns the bare
		// object and the other its element wrapper, and createBranche has the same pattern.
		return new JAXBElement<Vollzug>(_Vollzug_QNAME, Vollzug.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuellenType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Beginn")
	public JAXBElement<QuellenType> createBeginn(QuellenType value) {
		return new JAXBElement<QuellenType>(_Beginn_QNAME, QuellenType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Branche }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Branche")
	public JAXBElement<Branche> createBranche(Branche value) {
		return new JAXBElement<Branche>(_Branche_QNAME, Branche.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "bpkWTUR")
	public JAXBElement<String> createBpkWTUR(String value) {
		return new JAXBElement<String>(_BpkWTUR_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "AendDat")
	public JAXBElement<XMLGregorianCalendar> createAendDat(
			XMLGregorianCalendar value) {
		// AendDat wraps a raw XMLGregorianCalendar with no XmlSchemaType here. The lexical form
		// therefore depends on which fields of the calendar are set.
		return new JAXBElement<XMLGregorianCalendar>(_AendDat_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UntNameVollzug }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "UntName")
	public JAXBElement<UntNameVollzug> createUntName(UntNameVollzug value) {
		return new JAXBElement<UntNameVollzug>(_UntName_QNAME,
				UntNameVollzug.class, null, value);
	}

}
