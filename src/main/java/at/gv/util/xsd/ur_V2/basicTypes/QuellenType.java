package at.gv.util.xsd.ur_V2.basicTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für QuellenType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="QuellenType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
 *       &lt;attribute name="quelle" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quText" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuellenType", propOrder = { "value" })
public class QuellenType {

	// The element text is bound as an xs:date, so only the date fields of the calendar belong in
	// it. Time fields set on the calendar would not fit the date type.
	@XmlValue
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar value;
	// Both attributes are marked required, yet they are plain Strings that stay null until set.
	// Nothing in this class enforces the requirement before marshalling.
	@XmlAttribute(name = "quelle", required = true)
	protected String quelle;
	// quText is declared anySimpleType in the schema but is held as a String here. Any simple
	// value is kept as its lexical text.
	@XmlAttribute(name = "quText", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String quText;

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValue() {
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValue(XMLGregorianCalendar value) {
		this.value = value;
	}

	/**
	 * Ruft den Wert der quelle-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuelle() {
		return quelle;
	}

	/**
	 * Legt den Wert der quelle-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuelle(String value) {
		this.quelle = value;
	}

	/**
	 * Ruft den Wert der quText-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuText() {
		return quText;
	}

	/**
	 * Legt den Wert der quText-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuText(String value) {
		this.quText = value;
	}

}
