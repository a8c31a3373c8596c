package at.gv.util.xsd.ur_V2.basicTypes;

import at.gv.util.xsd.ersb.UntNameErsb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/*
<p>Java-Klasse für UntName complex type.

<p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.

<pre>
<complexType name="UntName">
  <complexContent>
    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      <sequence>
        <element name="VollerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
      </sequence>
    </restriction>
  </complexContent>
</complexType>
</pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UntName", propOrder = {
  "vollerName"
})
@XmlSeeAlso({
  // The abstract base can only be instantiated through these registered subclasses, which include
  // one from the ersb package. Any new subclass must be added to this list.
  UntNameErsb.class,
  UntNameVollzug.class
})
public abstract class UntName
{
  // VollerName is required, but as a String it stays null until set. Nothing here rejects a null
  // name before marshalling.
  @XmlElement(name = "VollerName", required = true)
  protected String vollerName;

  /**
   * Ruft den Wert der vollerName-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVollerName() { return vollerName; }

  /**
   * Legt den Wert der vollerName-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVollerName(String value) { this.vollerName = value; }

}
