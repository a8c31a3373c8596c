/*
 * Binds the schema type AudienceRestrictionConditionType as a subclass of ConditionAbstractType.
 * It adds no fields, so its content is what the superclass binds.
 */
package at.gv.util.xsd.saml.assertion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudienceRestrictionConditionType")
public class AudienceRestrictionConditionType
    extends ConditionAbstractType
{

}
