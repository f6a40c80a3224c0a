package hec.vrt.temp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourcePropertiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SourcePropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="RasterXSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="RasterYSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="DataType" type="{}DataType_type" />
 *       &lt;attribute name="BlockXSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="BlockYSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourcePropertiesType")
public class SourcePropertiesType {

    /**
     * Every attribute is boxed, so any of them may be null when the input leaves it out, and
     * unboxing without a check throws NullPointerException. Names such as RasterXSize must match
     * that capitalisation exactly, since XML attribute names are case-sensitive. VRTDataset uses
     * lower-case rasterXSize for its own attributes.
     */
    @XmlAttribute(name = "RasterXSize")
    protected Integer rasterXSize;
    @XmlAttribute(name = "RasterYSize")
    protected Integer rasterYSize;
    /**
     * Unlike the size attributes, DataType maps to the DataTypeType enum rather than a string, so
     * only its defined constants can be set.
     */
    @XmlAttribute(name = "DataType")
    protected DataTypeType dataType;
    /**
     * Block sizes are xsd:int like the raster sizes. Nothing here checks that they are positive or
     * no larger than the raster.
     */
    @XmlAttribute(name = "BlockXSize")
    protected Integer blockXSize;
    @XmlAttribute(name = "BlockYSize")
    protected Integer blockYSize;

    /**
     * Gets the value of the rasterXSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRasterXSize() {
        return rasterXSize;
    }

    /**
     * Sets the value of the rasterXSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRasterXSize(Integer value) {
        this.rasterXSize = value;
    }

    /**
     * Gets the value of the rasterYSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRasterYSize() {
        return rasterYSize;
    }

    /**
     * Sets the value of the rasterYSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRasterYSize(Integer value) {
        this.rasterYSize = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link DataTypeType }
     *     
     */
    public DataTypeType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTypeType }
     *     
     */
    public void setDataType(DataTypeType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the blockXSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBlockXSize() {
        return blockXSize;
    }

    /**
     * Sets the value of the blockXSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBlockXSize(Integer value) {
        this.blockXSize = value;
    }

    /**
     * Gets the value of the blockYSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBlockYSize() {
        return blockYSize;
    }

    /**
     * Sets the value of the blockYSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBlockYSize(Integer value) {
        this.blockYSize = value;
    }

}
