package hec.vrt.temp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SourceFilenameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SourceFilenameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="relativeToVRT" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="relativetoVRT" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="shared" type="{http://www.w3.org/2001/XMLSchema}NCNAME" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceFilenameType", propOrder = {
    "value"
})
public class SourceFilenameType {

    // The file name is the element's text content, and the three attributes sit beside it.
    @XmlValue
    protected String value;
    // XML attribute names are case-sensitive, so relativeToVRT and relativetoVRT are two separate
    // attributes with separate fields. A reader that accepts either spelling has to check both
    // getters.
    @XmlAttribute(name = "relativeToVRT")
    protected BigInteger relativeToVRT;
    // nonNegativeInteger has no upper bound, which is why BigInteger is used. The value is null
    // when absent, and the setter does not reject negatives.
    @XmlAttribute(name = "relativetoVRT")
    protected BigInteger relativetoVRT;
    // shared is kept as raw text. The schema restricts it to an NCName, but nothing here checks
    // that.
    @XmlAttribute(name = "shared")
    protected String shared;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the relativeToVRT property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRelativeToVRT() {
        return relativeToVRT;
    }

    /**
     * Sets the value of the relativeToVRT property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRelativeToVRT(BigInteger value) {
        this.relativeToVRT = value;
    }

    /**
     * Gets the value of the relativetoVRT property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRelativetoVRT() {
        return relativetoVRT;
    }

    /**
     * Sets the value of the relativetoVRT property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRelativetoVRT(BigInteger value) {
        this.relativetoVRT = value;
    }

    /**
     * Gets the value of the shared property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShared() {
        return shared;
    }

    /**
     * Sets the value of the shared property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShared(String value) {
        this.shared = value;
    }

}
