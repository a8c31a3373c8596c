/*
 * Binds the schema type ResponseType as a subclass of ResponseAbstractType. It adds no fields of
 * its own.
 */
package at.gv.util.xsd.saml.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType")
public class ResponseType
    extends ResponseAbstractType
{

}
