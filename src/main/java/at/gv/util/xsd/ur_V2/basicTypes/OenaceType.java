package at.gv.util.xsd.ur_V2.basicTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java-Klasse für OenaceType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="OenaceType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="jahr" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OenaceType", propOrder = { "value" })
public class OenaceType {

	// The text content of the element maps to value, and jahr is an attribute beside it. A null
	// value marshals as empty text.
	@XmlValue
	protected String value;
	// The field is a primitive int, so an unset jahr is still written as 0. The required flag
	// cannot detect that it was never set.
	@XmlAttribute(name = "jahr", required = true)
	protected int jahr;

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Ruft den Wert der jahr-Eigenschaft ab.
	 * 
	 */
	public int getJahr() {
		return jahr;
	}

	/**
	 * Legt den Wert der jahr-Eigenschaft fest.
	 * 
	 */
	public void setJahr(int value) {
		this.jahr = value;
	}

}
