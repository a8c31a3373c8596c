/*
 * JAXB binding for the schema type RelatedPerson. It uses field access and declares no fields.
 */
package at.gv.util.xsd.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPerson")
public class RelatedPerson {

}
