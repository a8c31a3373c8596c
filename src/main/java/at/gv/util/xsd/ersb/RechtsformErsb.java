/*
 * JAXB binding for the schema type RechtsformErsb, using field access and declaring no fields to
 * bind.
 */
package at.gv.util.xsd.ersb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechtsformErsb")
public class RechtsformErsb {

}
