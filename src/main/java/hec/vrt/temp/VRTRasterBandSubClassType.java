package hec.vrt.temp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VRTRasterBandSubClassType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VRTRasterBandSubClassType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VRTWarpedRasterBand"/>
 *     &lt;enumeration value="VRTDerivedRasterBand"/>
 *     &lt;enumeration value="VRTRawRasterBand"/>
 *     &lt;enumeration value="VRTPansharpenedRasterBand"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VRTRasterBandSubClassType")
@XmlEnum
public enum VRTRasterBandSubClassType {

    @XmlEnumValue("VRTWarpedRasterBand")
    VRT_WARPED_RASTER_BAND("VRTWarpedRasterBand"),
    @XmlEnumValue("VRTDerivedRasterBand")
    VRT_DERIVED_RASTER_BAND("VRTDerivedRasterBand"),
    @XmlEnumValue("VRTRawRasterBand")
    VRT_RAW_RASTER_BAND("VRTRawRasterBand"),
    @XmlEnumValue("VRTPansharpenedRasterBand")
    VRT_PANSHARPENED_RASTER_BAND("VRTPansharpenedRasterBand");
    /**
     * value holds the XML spelling, which differs from the constant name. Use value() and
     * fromValue rather than name() or valueOf when converting to or from XML text.
     */
    private final String value;

    VRTRasterBandSubClassType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException with that
     * text as the message, and null matches no constant, so it throws as well.
     */
    public static VRTRasterBandSubClassType fromValue(String v) {
        for (VRTRasterBandSubClassType c: VRTRasterBandSubClassType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
