package at.gv.util.xsd.ur_V2.basicTypes;

import at.gv.util.xsd.ersb.RechtsformErsb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The rechtsform can either be the 1) RechtsformErsb or 2) the
 * RechtsformVollzug from the firm.
 * 
 * <p>
 * Java-Klasse für Rechtsform complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Rechtsform">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReForm" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ReFormText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReFormExtern" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ReFormExternText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rechtsform", propOrder = { "reForm", "reFormText",
		"reFormExtern", "reFormExternText" })
@XmlSeeAlso({ RechtsformErsb.class, RechtsformVollzug.class })
public abstract class Rechtsform {

	// reForm is an Integer, while the schema type is xs:integer, which is unbounded. Values
	// outside the int range cannot be held in this field.
	@XmlElement(name = "ReForm")
	protected Integer reForm;
	// ReFormText is optional in the schema (minOccurs 0). A null field is simply omitted from the
	// output.
	@XmlElement(name = "ReFormText")
	protected String reFormText;
	// reFormExtern is a primitive int, so it defaults to 0 and is always written. Unlike reForm,
	// there is no null state to mark it as absent.
	@XmlElement(name = "ReFormExtern")
	protected int reFormExtern;
	@XmlElement(name = "ReFormExternText")
	protected String reFormExternText;

	/**
	 * Ruft den Wert der reForm-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReForm() {
		return reForm;
	}

	/**
	 * Legt den Wert der reForm-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReForm(Integer value) {
		this.reForm = value;
	}

	/**
	 * Ruft den Wert der reFormText-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReFormText() {
		return reFormText;
	}

	/**
	 * Legt den Wert der reFormText-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReFormText(String value) {
		this.reFormText = value;
	}

	/**
	 * Ruft den Wert der reFormExtern-Eigenschaft ab.
	 * 
	 */
	public int getReFormExtern() {
		return reFormExtern;
	}

	/**
	 * Legt den Wert der reFormExtern-Eigenschaft fest.
	 * 
	 */
	public void setReFormExtern(int value) {
		this.reFormExtern = value;
	}

	/**
	 * Ruft den Wert der reFormExternText-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReFormExternText() {
		return reFormExternText;
	}

	/**
	 * Legt den Wert der reFormExternText-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReFormExternText(String value) {
		this.reFormExternText = value;
	}

}
