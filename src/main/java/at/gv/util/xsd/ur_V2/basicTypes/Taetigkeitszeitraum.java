package at.gv.util.xsd.ur_V2.basicTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/*
<p>Java-Klasse für Taetigkeitszeitraum complex type.

<p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.

<pre>
<complexType name="Taetigkeitszeitraum">
  <complexContent>
    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      <sequence>
        <element name="TaetigVon" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
        <element name="TaetigBis" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
      </sequence>
    </restriction>
  </complexContent>
</complexType>
</pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Taetigkeitszeitraum", propOrder = {
  "taetigVon",
  "taetigBis"
})
@XmlSeeAlso({
  // TaetigkeitszeitraumVollzug is the only subclass registered here. Since this class is abstract,
  // that subclass is what gets instantiated when unmarshalling.
  TaetigkeitszeitraumVollzug.class
})
public abstract class Taetigkeitszeitraum
{
  // Both dates are optional in the schema, so either may be null, for example for an open-ended
  // period. No ordering between TaetigVon and TaetigBis is checked.
  @XmlElement(name = "TaetigVon")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar taetigVon;
  // The field is bound as xs:date, so time fields on the calendar do not belong in this element.
  @XmlElement(name = "TaetigBis")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar taetigBis;

  /**
   * Ruft den Wert der taetigVon-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getTaetigVon() { return taetigVon; }

  /**
   * Legt den Wert der taetigVon-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setTaetigVon(XMLGregorianCalendar value) { this.taetigVon = value; }

  /**
   * Ruft den Wert der taetigBis-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getTaetigBis() { return taetigBis; }

  /**
   * Legt den Wert der taetigBis-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setTaetigBis(XMLGregorianCalendar value) { this.taetigBis = value; }

}
