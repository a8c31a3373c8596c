/*
 * Field-accessed JAXB bean for X509IssuerSerialType with no fields; instances marshal as an empty
 * element.
 */
package at.gv.util.xsd.zuserech;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509IssuerSerialType")
public class X509IssuerSerialType {

}
