package at.gv.util.xsd.ur_V2.basicTypes;

import at.gv.util.xsd.ersb.RechtstatsachenErsb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The rechtstatsachen can either be the 1) RechtstatsachenErsb or 2) the
 * RechtstatsachenVollzug from the firm.
 * 
 * <p>
 * Java-Klasse für Rechtstatsachen complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Rechtstatsachen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RT_Nummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RT_Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RT_Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rechtstatsachen", propOrder = { "rtNummer", "rtCode",
		"rtText" })
@XmlSeeAlso({ RechtstatsachenErsb.class,
		RechtstatsachenVollzug.class })
public abstract class Rechtstatsachen {

	// The element names use underscores, such as RT_Nummer, while the fields do not. The name in
	// @XmlElement is what ties them to the schema.
	@XmlElement(name = "RT_Nummer")
	protected String rtNummer;
	@XmlElement(name = "RT_Code")
	protected String rtCode;
	// All three elements are mandatory in the schema, but none is marked required here. A null
	// field is silently left out of the output.
	@XmlElement(name = "RT_Text")
	protected String rtText;

	/**
	 * Ruft den Wert der rtNummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRTNummer() {
		// The accessors are spelled getRTNummer and setRTNummer, with RT upper-case, whereas the
		// field is rtNummer. Reflection on bean names has to use the upper-case form.
		return rtNummer;
	}

	/**
	 * Legt den Wert der rtNummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRTNummer(String value) {
		this.rtNummer = value;
	}

	/**
	 * Ruft den Wert der rtCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRTCode() {
		return rtCode;
	}

	/**
	 * Legt den Wert der rtCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRTCode(String value) {
		this.rtCode = value;
	}

	/**
	 * Ruft den Wert der rtText-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRTText() {
		return rtText;
	}

	/**
	 * Legt den Wert der rtText-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRTText(String value) {
		this.rtText = value;
	}

}
