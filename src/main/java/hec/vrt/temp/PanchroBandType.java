package hec.vrt.temp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PanchroBandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PanchroBandType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SourceFilename"/>
 *         &lt;element ref="{}SourceBand"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PanchroBandType", propOrder = {
    "sourceFilename",
    "sourceBand"
})
public class PanchroBandType {

    // The propOrder above writes SourceFilename before SourceBand, matching the schema sequence.
    // Both elements are required by the schema, but nothing in this class stops either field from
    // being null.
    @XmlElement(name = "SourceFilename", required = true)
    protected SourceFilenameType sourceFilename;
    // SourceBand is kept as the raw element text and is not parsed as a number, so callers must
    // convert it themselves.
    @XmlElement(name = "SourceBand", required = true)
    protected String sourceBand;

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

}
