package hec.vrt.temp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpectralBandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpectralBandType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SourceFilename"/>
 *         &lt;element ref="{}SourceBand"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dstBand" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpectralBandType", propOrder = {
    "sourceFilename",
    "sourceBand"
})
public class SpectralBandType {

    // As in PanchroBandType, propOrder writes SourceFilename before SourceBand. Both are required
    // by the schema but may still be null in this class.
    @XmlElement(name = "SourceFilename", required = true)
    protected SourceFilenameType sourceFilename;
    @XmlElement(name = "SourceBand", required = true)
    protected String sourceBand;
    // nonNegativeInteger has no upper bound, which is why BigInteger is used. dstBand is null when
    // the attribute is absent, and setDstBand accepts negative values without a check.
    @XmlAttribute(name = "dstBand")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger dstBand;

    /**
     * Gets the value of the sourceFilename property.
     * 
     * @return
     *     possible object is
     *     {@link SourceFilenameType }
     *     
     */
    public SourceFilenameType getSourceFilename() {
        return sourceFilename;
    }

    /**
     * Sets the value of the sourceFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceFilenameType }
     *     
     */
    public void setSourceFilename(SourceFilenameType value) {
        this.sourceFilename = value;
    }

    /**
     * Gets the value of the sourceBand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceBand() {
        return sourceBand;
    }

    /**
     * Sets the value of the sourceBand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceBand(String value) {
        this.sourceBand = value;
    }

    /**
     * Gets the value of the dstBand property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDstBand() {
        return dstBand;
    }

    /**
     * Sets the value of the dstBand property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDstBand(BigInteger value) {
        this.dstBand = value;
    }

}
