/*
 * Field-less JAXB binding of schema type AbstractPersonType, so no attributes or child elements
 * map.
 */
package at.gv.util.xsd.ur.pd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPersonType")
public class AbstractPersonType {

}
