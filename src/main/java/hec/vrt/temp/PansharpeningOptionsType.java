package hec.vrt.temp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PansharpeningOptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PansharpeningOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Algorithm" minOccurs="0"/>
 *         &lt;element ref="{}AlgorithmOptions" minOccurs="0"/>
 *         &lt;element ref="{}Resampling" minOccurs="0"/>
 *         &lt;element ref="{}NumThreads" minOccurs="0"/>
 *         &lt;element ref="{}BitDepth" minOccurs="0"/>
 *         &lt;element ref="{}NoData" minOccurs="0"/>
 *         &lt;element ref="{}SpatialExtentAdjustment" minOccurs="0"/>
 *         &lt;element ref="{}PanchroBand"/>
 *         &lt;element ref="{}SpectralBand" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PansharpeningOptionsType", propOrder = {
    "algorithm",
    "algorithmOptions",
    "resampling",
    "numThreads",
    "bitDepth",
    "noData",
    "spatialExtentAdjustment",
    "panchroBand",
    "spectralBand"
})
public class PansharpeningOptionsType {

    // Marshal writes fields in the propOrder listed above, which mirrors the schema sequence, so
    // reordering propOrder changes the output element order. Each optional element is null when
    // absent from the input.
    @XmlElement(name = "Algorithm")
    protected String algorithm;
    // AlgorithmOptions holds a nested structure rather than text, unlike the string fields around
    // it.
    @XmlElement(name = "AlgorithmOptions")
    protected AlgorithmOptionsType algorithmOptions;
    @XmlElement(name = "Resampling")
    protected String resampling;
    // NumThreads, BitDepth and NoData are held as plain strings. Unmarshalling keeps the text
    // exactly as written and does no numeric check, so callers must parse it and handle text that
    // is not a number.
    @XmlElement(name = "NumThreads")
    protected String numThreads;
    @XmlElement(name = "BitDepth")
    protected String bitDepth;
    @XmlElement(name = "NoData")
    protected String noData;
    @XmlElement(name = "SpatialExtentAdjustment")
    protected String spatialExtentAdjustment;
    // The schema requires exactly one PanchroBand after the optional elements, but this setter
    // accepts null without complaint.
    @XmlElement(name = "PanchroBand", required = true)
    protected PanchroBandType panchroBand;
    // The schema expects one or more SpectralBand elements. The list keeps their document order
    // through unmarshal and marshal.
    @XmlElement(name = "SpectralBand", required = true)
    protected List<SpectralBandType> spectralBand;

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    /**
     * Gets the value of the algorithmOptions property.
     * 
     * @return
     *     possible object is
     *     {@link AlgorithmOptionsType }
     *     
     */
    public AlgorithmOptionsType getAlgorithmOptions() {
        return algorithmOptions;
    }

    /**
     * Sets the value of the algorithmOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlgorithmOptionsType }
     *     
     */
    public void setAlgorithmOptions(AlgorithmOptionsType value) {
        this.algorithmOptions = value;
    }

    /**
     * Gets the value of the resampling property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResampling() {
        return resampling;
    }

    /**
     * Sets the value of the resampling property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResampling(String value) {
        this.resampling = value;
    }

    /**
     * Gets the value of the numThreads property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumThreads() {
        return numThreads;
    }

    /**
     * Sets the value of the numThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumThreads(String value) {
        this.numThreads = value;
    }

    /**
     * Gets the value of the bitDepth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBitDepth() {
        return bitDepth;
    }

    /**
     * Sets the value of the bitDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBitDepth(String value) {
        this.bitDepth = value;
    }

    /**
     * Gets the value of the noData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoData() {
        return noData;
    }

    /**
     * Sets the value of the noData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoData(String value) {
        this.noData = value;
    }

    /**
     * Gets the value of the spatialExtentAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpatialExtentAdjustment() {
        return spatialExtentAdjustment;
    }

    /**
     * Sets the value of the spatialExtentAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpatialExtentAdjustment(String value) {
        this.spatialExtentAdjustment = value;
    }

    /**
     * Gets the value of the panchroBand property.
     * 
     * @return
     *     possible object is
     *     {@link PanchroBandType }
     *     
     */
    public PanchroBandType getPanchroBand() {
        return panchroBand;
    }

    /**
     * Sets the value of the panchroBand property.
     * 
     * @param value
     *     allowed object is
     *     {@link PanchroBandType }
     *     
     */
    public void setPanchroBand(PanchroBandType value) {
        this.panchroBand = value;
    }

    /**
     * Gets the value of the spectralBand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spectralBand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpectralBand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpectralBandType }
     * 
     * 
     */
    public List<SpectralBandType> getSpectralBand() {
        // The list is created empty on first call, so it is never null here. An empty list
        // marshals to no SpectralBand at all, which is fewer than the schema expects.
        if (spectralBand == null) {
            spectralBand = new ArrayList<SpectralBandType>();
        }
        return this.spectralBand;
    }

}
