package at.gv.util.xsd.ur_V2.basicTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/*
<p>Java-Klasse für RechtstatsachenVollzug complex type.

<p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.

<pre>
<complexType name="RechtstatsachenVollzug">
  <complexContent>
    <extension base="{http://statistik.at/namespace/ur/stammdaten/2#}Rechtstatsachen">
      <attribute ref="{http://statistik.at/namespace/ur/stammdaten/2#}vollzugBeginn"/>
      <attribute ref="{http://statistik.at/namespace/ur/stammdaten/2#}vollzugEnde"/>
    </extension>
  </complexContent>
</complexType>
</pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechtstatsachenVollzug")
public class RechtstatsachenVollzug extends Rechtstatsachen
{
  /**
   * No name is given, so the attribute name defaults to the field name vollzugBeginn. Renaming the
   * field changes the XML attribute.
   */
  @XmlAttribute(namespace="http://statistik.at/namespace/ur/stammdaten/2#")
  @XmlIDREF
  @XmlSchemaType(name ="IDREF")
  protected Object vollzugBeginn;
  @XmlAttribute(namespace="http://statistik.at/namespace/ur/stammdaten/2#")
  @XmlIDREF
  @XmlSchemaType(name ="IDREF")
  protected Object vollzugEnde;

  /**
   * Ruft den Wert der vollzugBeginn-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link Object }
   *     
   */
  public Object getVollzugBeginn() { return vollzugBeginn; }

  /**
   * Legt den Wert der vollzugBeginn-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link Object }
   *     
   */
  public void setVollzugBeginn(Object value) { this.vollzugBeginn = value; }

  /**
   * Ruft den Wert der vollzugEnde-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link Object }
   *     
   */
  public Object getVollzugEnde() { return vollzugEnde; }

  /**
   * Legt den Wert der vollzugEnde-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link Object }
   *     
   */
  public void setVollzugEnde(Object value) { this.vollzugEnde = value; }

}
