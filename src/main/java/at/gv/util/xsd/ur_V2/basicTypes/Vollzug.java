package at.gv.util.xsd.ur_V2.basicTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

/**
 * The execution that the vollzugBeginn and vollzugEnde IDREF attributes of the *Vollzug classes
 * point to, by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vollzug")
public class Vollzug {

    @XmlAttribute(name = "id")
    @XmlID
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
