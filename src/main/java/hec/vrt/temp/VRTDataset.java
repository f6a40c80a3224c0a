package hec.vrt.temp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Metadata" minOccurs="0"/>
 *         &lt;element ref="{}GDALWarpOptions" minOccurs="0"/>
 *         &lt;element ref="{}MaskBand" minOccurs="0"/>
 *         &lt;element ref="{}GeoTransform" minOccurs="0"/>
 *         &lt;element ref="{}SRS" minOccurs="0"/>
 *         &lt;element ref="{}BlockYSize" minOccurs="0"/>
 *         &lt;element ref="{}VRTRasterBand" minOccurs="0"/>
 *         &lt;element ref="{}GCPList" minOccurs="0"/>
 *         &lt;element ref="{}BlockXSize" minOccurs="0"/>
 *         &lt;element ref="{}PansharpeningOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="subClass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rasterXSize" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="rasterYSize" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srsOrGeoTransformOrGCPList"
})
@XmlRootElement(name = "VRTDataset")
public class VRTDataset {

    // All ten child kinds share one list of JAXBElement in document order, so each entry must be
    // identified by getName(), not by position or by value type alone. The schema sequence fixes
    // an order, but the list accepts entries in any order and marshal writes them exactly as
    // listed.
    @XmlElementRefs({
        @XmlElementRef(name = "Metadata", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GDALWarpOptions", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MaskBand", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GeoTransform", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SRS", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BlockYSize", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VRTRasterBand", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GCPList", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BlockXSize", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PansharpeningOptions", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> srsOrGeoTransformOrGCPList;
    // subClass is a plain string with no check against any fixed set of names. Null leaves the
    // attribute out.
    @XmlAttribute(name = "subClass")
    protected String subClass;
    // rasterXSize and rasterYSize are primitive ints, so they are always written on marshal, and
    // an unset value reads as 0. Negative values are not rejected.
    @XmlAttribute(name = "rasterXSize", required = true)
    protected int rasterXSize;
    @XmlAttribute(name = "rasterYSize", required = true)
    protected int rasterYSize;

    /**
     * Gets the value of the srsOrGeoTransformOrGCPList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the srsOrGeoTransformOrGCPList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSRSOrGeoTransformOrGCPList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link MetadataType }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link VRTRasterBandType2 }{@code >}
     * {@link JAXBElement }{@code <}{@link GCPListType }{@code >}
     * {@link JAXBElement }{@code <}{@link VRTRasterBandType2 }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getSRSOrGeoTransformOrGCPList() {
        // Lazy creation keeps the getter from returning null. An empty list marshals to a
        // VRTDataset with attributes only.
        if (srsOrGeoTransformOrGCPList == null) {
            srsOrGeoTransformOrGCPList = new ArrayList<JAXBElement<?>>();
        }
        return this.srsOrGeoTransformOrGCPList;
    }

    /**
     * Gets the value of the subClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubClass() {
        return subClass;
    }

    /**
     * Sets the value of the subClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubClass(String value) {
        this.subClass = value;
    }

    /**
     * Gets the value of the rasterXSize property.
     * 
     */
    public int getRasterXSize() {
        return rasterXSize;
    }

    /**
     * Sets the value of the rasterXSize property.
     * 
     */
    public void setRasterXSize(int value) {
        this.rasterXSize = value;
    }

    /**
     * Gets the value of the rasterYSize property.
     * 
     */
    public int getRasterYSize() {
        return rasterYSize;
    }

    /**
     * Sets the value of the rasterYSize property.
     * 
     */
    public void setRasterYSize(int value) {
        this.rasterYSize = value;
    }

    /**
     * Shows the sizes, the subClass when set, and the child element names in document order.
     */
    @Override
    public String toString() {
        List<String> names = new ArrayList<String>();
        for (JAXBElement<?> child : getSRSOrGeoTransformOrGCPList()) {
            names.add(child.getName().getLocalPart());
        }
        return "VRTDataset " + rasterXSize + "x" + rasterYSize + (subClass == null ? "" : " " + subClass) + " " + names;
    }

}
