/*
 * Binds a corporate body as a person subtype with a full name and an organization, written in that
 * order. It can fill the Person slot of PersonDataType through the CorporateBody element.
 */
package at.gv.util.xsd.mzs.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateBodyType", propOrder = {
    "fullName",
    "organization"
})
public class CorporateBodyType
    extends AbstractPersonType
{

    // Both fields use the token type with a collapsing adapter, so reading '  Foo   Bar ' yields
    // 'Foo Bar'.
    @XmlElement(name = "FullName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fullName;
    @XmlElement(name = "Organization")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organization;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String value) {
        this.organization = value;
    }

}
