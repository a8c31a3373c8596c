package at.gv.util.xsd.moaspss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentRequiredRefType complex type.
 * 
 * <p>Adds nothing to {@link ContentOptionalRefType}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentRequiredRefType")
public class ContentRequiredRefType
    extends ContentOptionalRefType
{


}
