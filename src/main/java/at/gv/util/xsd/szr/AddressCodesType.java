/*
 * Holds seven optional address code strings that JAXB reads and writes as the child elements of an
 * AddressCodesType XML element. Each field has one plain getter and one plain setter, and no
 * method checks or converts a value, so the text the XML carried is kept as given.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so the getters and setters play no part in
 * marshalling. propOrder fixes the output order of the elements, with GKZ first and NTZLNR last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressCodesType", propOrder = {
    "gkz",
    "okz",
    "skz",
    "adrcd",
    "subcd",
    "objnr",
    "ntzlnr"
})
public class AddressCodesType {

    @XmlElement(name = "GKZ")
    protected String gkz;
    @XmlElement(name = "OKZ")
    protected String okz;
    @XmlElement(name = "SKZ")
    protected String skz;
    @XmlElement(name = "ADRCD")
    protected String adrcd;
    @XmlElement(name = "SUBCD")
    protected String subcd;
    @XmlElement(name = "OBJNR")
    protected String objnr;
    @XmlElement(name = "NTZLNR")
    protected String ntzlnr;

    public String getGKZ() {
        return gkz;
    }

    public void setGKZ(String value) {
        this.gkz = value;
    }

    public String getOKZ() {
        return okz;
    }

    public void setOKZ(String value) {
        this.okz = value;
    }

    public String getSKZ() {
        return skz;
    }

    public void setSKZ(String value) {
        this.skz = value;
    }

    public String getADRCD() {
        return adrcd;
    }

    public void setADRCD(String value) {
        this.adrcd = value;
    }

    public String getSUBCD() {
        return subcd;
    }

    public void setSUBCD(String value) {
        this.subcd = value;
    }

    public String getOBJNR() {
        return objnr;
    }

    public void setOBJNR(String value) {
        this.objnr = value;
    }

    public String getNTZLNR() {
        return ntzlnr;
    }

    public void setNTZLNR(String value) {
        this.ntzlnr = value;
    }

}
