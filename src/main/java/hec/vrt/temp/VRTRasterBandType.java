package hec.vrt.temp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 *  Raster band
 * 
 * <p>Java class for VRTRasterBandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VRTRasterBandType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}Metadata" minOccurs="0"/>
 *         &lt;element ref="{}Description" minOccurs="0"/>
 *         &lt;element ref="{}UnitType" minOccurs="0"/>
 *         &lt;element ref="{}Offset" minOccurs="0"/>
 *         &lt;element ref="{}Scale" minOccurs="0"/>
 *         &lt;element ref="{}NoDataValue" minOccurs="0"/>
 *         &lt;element ref="{}ColorInterp" minOccurs="0"/>
 *         &lt;element ref="{}CategoryNames" minOccurs="0"/>
 *         &lt;element ref="{}ColorTable" minOccurs="0"/>
 *         &lt;element ref="{}HideNoDataValue" minOccurs="0"/>
 *         &lt;element ref="{}ComplexSource" minOccurs="0"/>
 *         &lt;element ref="{}SimpleSource" minOccurs="0"/>
 *         &lt;element ref="{}AveragedSource" minOccurs="0"/>
 *         &lt;element ref="{}KernelFilteredSource" minOccurs="0"/>
 *         &lt;element ref="{}MaskBand" minOccurs="0"/>
 *         &lt;element ref="{}Overview" minOccurs="0"/>
 *         &lt;element ref="{}SourceFilename" minOccurs="0"/>
 *         &lt;element ref="{}ImageOffset" minOccurs="0"/>
 *         &lt;element ref="{}PixelOffset" minOccurs="0"/>
 *         &lt;element ref="{}ByteOrder" minOccurs="0"/>
 *         &lt;element ref="{}LineOffset" minOccurs="0"/>
 *         &lt;element ref="{}NodataValue" minOccurs="0"/>
 *         &lt;element ref="{}Histograms" minOccurs="0"/>
 *         &lt;element ref="{}PixelFunctionType" minOccurs="0"/>
 *         &lt;element ref="{}PixelFunctionLanguage" minOccurs="0"/>
 *         &lt;element ref="{}PixelFunctionCode" minOccurs="0"/>
 *         &lt;element ref="{}PixelFunctionArguments" minOccurs="0"/>
 *         &lt;element ref="{}SourceTransferType" minOccurs="0"/>
 *         &lt;element ref="{}GDALRasterAttributeTable" minOccurs="0"/>
 *         &lt;element ref="{}BufferRadius" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="dataType" type="{}DataTypeType" />
 *       &lt;attribute name="band" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="subClass" type="{}VRTRasterBandSubClassType" />
 *       &lt;attribute name="BlockXSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="BlockYSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VRTRasterBandType", propOrder = {
    "descriptionOrUnitTypeOrOffset"
})
public class VRTRasterBandType {

    // Holds every child element in document order. The schema choice is unbounded, so any of these
    // names may appear any number of times and in any mix. The order of this annotation does not
    // control output; marshalling writes the list in its own order. NoDataValue and NodataValue
    // are separate element names, and each round-trips under its own spelling.
    @XmlElementRefs({
        @XmlElementRef(name = "Metadata", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PixelFunctionCode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GDALRasterAttributeTable", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Histograms", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Offset", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Overview", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Description", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HideNoDataValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PixelFunctionType", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AveragedSource", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "KernelFilteredSource", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PixelFunctionLanguage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BufferRadius", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NodataValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Scale", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SourceTransferType", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PixelFunctionArguments", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NoDataValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CategoryNames", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ByteOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SimpleSource", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LineOffset", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SourceFilename", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ColorInterp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PixelOffset", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ColorTable", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ComplexSource", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MaskBand", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UnitType", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ImageOffset", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> descriptionOrUnitTypeOrOffset;
    // Each attribute field is null when its attribute is absent, and a null field is left out on
    // output.
    @XmlAttribute(name = "dataType")
    protected DataTypeType dataType;
    // Long rather than Integer because unsignedInt reaches 4294967295, past Integer.MAX_VALUE of
    // 2147483647.
    @XmlAttribute(name = "band")
    @XmlSchemaType(name = "unsignedInt")
    protected Long band;
    @XmlAttribute(name = "subClass")
    protected VRTRasterBandSubClassType subClass;
    // Long for the same unsignedInt range as band.
    @XmlAttribute(name = "BlockXSize")
    @XmlSchemaType(name = "unsignedInt")
    protected Long blockXSize;
    // Long for the same unsignedInt range as band.
    @XmlAttribute(name = "BlockYSize")
    @XmlSchemaType(name = "unsignedInt")
    protected Long blockYSize;

    /**
     * Gets the value of the descriptionOrUnitTypeOrOffset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionOrUnitTypeOrOffset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionOrUnitTypeOrOffset().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getDescriptionOrUnitTypeOrOffset() {
        // Created on first access, so a band read with no child elements still yields an empty
        // list rather than null. Callers add and remove through the returned list itself, as there
        // is no setter.
        if (descriptionOrUnitTypeOrOffset == null) {
            descriptionOrUnitTypeOrOffset = new ArrayList<>();
        }
        return this.descriptionOrUnitTypeOrOffset;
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
        // Null clears the attribute so it is not written.
        this.dataType = value;
    }

    /**
     * Gets the value of the band property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBand() {
        return band;
    }

    /**
     * Sets the value of the band property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBand(Long value) {
        // No range check: a negative or over-range Long is stored as given, even though the schema
        // type is unsignedInt.
        this.band = value;
    }

    /**
     * Gets the value of the subClass property.
     * 
     * @return
     *     possible object is
     *     {@link VRTRasterBandSubClassType }
     *     
     */
    public VRTRasterBandSubClassType getSubClass() {
        return subClass;
    }

    /**
     * Sets the value of the subClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link VRTRasterBandSubClassType }
     *     
     */
    public void setSubClass(VRTRasterBandSubClassType value) {
        this.subClass = value;
    }

    /**
     * Gets the value of the blockXSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBlockXSize() {
        return blockXSize;
    }

    /**
     * Sets the value of the blockXSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBlockXSize(Long value) {
        // Stored as given, with no check against the unsignedInt range.
        this.blockXSize = value;
    }

    /**
     * Gets the value of the blockYSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBlockYSize() {
        return blockYSize;
    }

    /**
     * Sets the value of the blockYSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBlockYSize(Long value) {
        // Stored as given, with no check against the unsignedInt range.
        this.blockYSize = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;anyAttribute processContents='lax'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PixelFunctionArguments {

        /**
         * Collects every attribute on the element, keyed by qualified name, because the type
         * declares none of its own. It is set at declaration, so the getter never returns null.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Returns the live map: changes made by the caller are what gets marshalled.
            return otherAttributes;
        }

    }

}
