package hec.vrt.temp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="xOff" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="yOff" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="xSize" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ySize" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RectType")
public class RectType {

    /**
     * The attributes are boxed Double, so a missing attribute reads back as null rather than 0.0.
     * Unboxing a getter result into a double throws NullPointerException when the attribute was
     * absent. No relation among the four values is checked, and a negative size is stored as
     * given.
     */
    @XmlAttribute(name = "xOff")
    protected Double xOff;
    @XmlAttribute(name = "yOff")
    protected Double yOff;
    @XmlAttribute(name = "xSize")
    protected Double xSize;
    @XmlAttribute(name = "ySize")
    protected Double ySize;

    /**
     * Gets the value of the xOff property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXOff() {
        return xOff;
    }

    /**
     * Sets the value of the xOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXOff(Double value) {
        this.xOff = value;
    }

    /**
     * Gets the value of the yOff property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYOff() {
        return yOff;
    }

    /**
     * Sets the value of the yOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYOff(Double value) {
        this.yOff = value;
    }

    /**
     * Gets the value of the xSize property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXSize() {
        return xSize;
    }

    /**
     * Sets the value of the xSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXSize(Double value) {
        this.xSize = value;
    }

    /**
     * Gets the value of the ySize property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYSize() {
        return ySize;
    }

    /**
     * Sets the value of the ySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYSize(Double value) {
        this.ySize = value;
    }

}
