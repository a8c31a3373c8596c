package at.gv.util.xsd.ur_V2.basicTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für RechtsformVollzug complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RechtsformVollzug">
 *   &lt;complexContent>
 *     &lt;extension base="{http://statistik.at/namespace/ur/stammdaten/2#}Rechtsform">
 *       &lt;attribute ref="{http://statistik.at/namespace/ur/stammdaten/2#}vollzugBeginn"/>
 *       &lt;attribute ref="{http://statistik.at/namespace/ur/stammdaten/2#}vollzugEnde"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechtsformVollzug")
public class RechtsformVollzug extends Rechtsform {

	@XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object vollzugBeginn;
	/**
	 * Being typed Object, any value is accepted at compile time. Only an object with an ID
	 * resolves when marshalling.
	 */
	@XmlAttribute(name = "vollzugEnde", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object vollzugEnde;

	/**
	 * Ruft den Wert der vollzugBeginn-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getVollzugBeginn() {
		// After unmarshalling this holds the referenced object itself, not the ID string. It is
		// null if the attribute is absent.
		return vollzugBeginn;
	}

	/**
	 * Legt den Wert der vollzugBeginn-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setVollzugBeginn(Object value) {
		this.vollzugBeginn = value;
	}

	/**
	 * Ruft den Wert der vollzugEnde-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getVollzugEnde() {
		return vollzugEnde;
	}

	/**
	 * Legt den Wert der vollzugEnde-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setVollzugEnde(Object value) {
		this.vollzugEnde = value;
	}

}
