/*
 * JAXB binding for the schema type CheckResultType in the moaspss package. It uses field access
 * and declares no fields.
 */
package at.gv.util.xsd.moaspss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckResultType")
public class CheckResultType {

}
