/*
 * JAXB binding that wraps exactly one VRTRasterBand element, reusing the full band binding for its
 * content.
 */
package hec.vrt.temp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaskBandType", propOrder = {
    "vrtRasterBand"
})
public class MaskBandType {

    // Required by the schema, but null until it is set or unmarshalled. Marshalling while it is
    // null writes no child element.
    @XmlElement(name = "VRTRasterBand", required = true)
    protected VRTRasterBandType vrtRasterBand;

    public VRTRasterBandType getVRTRasterBand() {
        return vrtRasterBand;
    }

    public void setVRTRasterBand(VRTRasterBandType value) {
        this.vrtRasterBand = value;
    }

}
