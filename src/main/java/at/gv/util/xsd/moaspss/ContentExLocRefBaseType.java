package at.gv.util.xsd.moaspss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentExLocRefBaseType complex type.
 * 
 * <p>Adds nothing to {@link ContentBaseType}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentExLocRefBaseType")
@XmlSeeAlso({
    // Registers InputDataType with the JAXB context, so instances of that subclass are recognized
    // when marshalling and unmarshalling.
    InputDataType.class
})
public class ContentExLocRefBaseType
    extends ContentBaseType
{


}
