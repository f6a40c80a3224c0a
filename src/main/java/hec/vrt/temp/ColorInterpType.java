/*
 * Enumerates the color interpretation names a band can carry and maps each exact XML text, such as
 * Gray or YCbCr_Cb, to a constant. JAXB uses the XmlEnumValue strings, and value() and fromValue
 * expose the same mapping to code.
 */
package hec.vrt.temp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColorInterpType")
@XmlEnum
public enum ColorInterpType {

    @XmlEnumValue("Gray")
    GRAY("Gray"),
    @XmlEnumValue("Palette")
    PALETTE("Palette"),
    @XmlEnumValue("Red")
    RED("Red"),
    @XmlEnumValue("Green")
    GREEN("Green"),
    @XmlEnumValue("Blue")
    BLUE("Blue"),
    @XmlEnumValue("Alpha")
    ALPHA("Alpha"),
    @XmlEnumValue("Hue")
    HUE("Hue"),
    @XmlEnumValue("Saturation")
    SATURATION("Saturation"),
    @XmlEnumValue("Lightness")
    LIGHTNESS("Lightness"),
    @XmlEnumValue("Cyan")
    CYAN("Cyan"),
    @XmlEnumValue("Magenta")
    MAGENTA("Magenta"),
    @XmlEnumValue("Yellow")
    YELLOW("Yellow"),
    @XmlEnumValue("Black")
    BLACK("Black"),
    @XmlEnumValue("YCbCr_Y")
    Y_CB_CR_Y("YCbCr_Y"),
    @XmlEnumValue("YCbCr_Cb")
    Y_CB_CR_CB("YCbCr_Cb"),
    @XmlEnumValue("YCbCr_Cr")
    Y_CB_CR_CR("YCbCr_Cr"),
    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined");
    /**
     * Holds the exact XML spelling, which can differ from the constant name: Y_CB_CR_Y stores
     * YCbCr_Y.
     */
    private final String value;

    ColorInterpType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over values(). fromValue("Red") returns RED, while "red" or
     * null reaches the throw and raises IllegalArgumentException carrying the input.
     */
    public static ColorInterpType fromValue(String v) {
        for (ColorInterpType c: ColorInterpType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
