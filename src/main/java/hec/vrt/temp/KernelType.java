/*
 * JAXB binding for a kernel description: a required Size, a required Coefs string and an optional
 * normalized attribute.
 */
package hec.vrt.temp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to an unordered xs:all group, so Size and Coefs may appear in either
 * order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KernelType", propOrder = {

})
public class KernelType {

    // BigInteger matches xs:nonNegativeInteger, which has no upper bound. The setter stores any
    // value given, including negatives.
    @XmlElement(name = "Size", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger size;
    // Coefs stays one raw string, and nothing here splits it into numbers.
    @XmlElement(name = "Coefs", required = true)
    protected String coefs;
    // Null when the attribute is absent. Otherwise it holds the integer as read.
    @XmlAttribute(name = "normalized")
    protected BigInteger normalized;

    public BigInteger getSize() {
        return size;
    }

    public void setSize(BigInteger value) {
        this.size = value;
    }

    public String getCoefs() {
        return coefs;
    }

    public void setCoefs(String value) {
        this.coefs = value;
    }

    public BigInteger getNormalized() {
        return normalized;
    }

    public void setNormalized(BigInteger value) {
        this.normalized = value;
    }

}
