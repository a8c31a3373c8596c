/*
 * Binds the PartialSuccessType schema type as a MessageType subclass with no fields of its own.
 */
package at.gv.util.xsd.mzs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialSuccessType")
public class PartialSuccessType
    extends MessageType
{

}
