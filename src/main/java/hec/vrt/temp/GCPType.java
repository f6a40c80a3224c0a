/*
 * JAXB binding for a single GCP element held entirely in attributes. Pixel, Line, X and Y are
 * required doubles, while Id, Info, Z and GCPZ are optional.
 */
package hec.vrt.temp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GCPType")
public class GCPType {

    /**
     * The optional strings stay null when absent and are then not written.
     */
    @XmlAttribute(name = "Id")
    protected String id;
    @XmlAttribute(name = "Info")
    protected String info;
    /**
     * Primitive doubles start at 0.0, so without schema validation a missing required attribute
     * reads as 0 rather than causing an error.
     */
    @XmlAttribute(name = "Pixel", required = true)
    protected double pixel;
    @XmlAttribute(name = "Line", required = true)
    protected double line;
    @XmlAttribute(name = "X", required = true)
    protected double x;
    @XmlAttribute(name = "Y", required = true)
    protected double y;
    /**
     * Z and GCPZ are boxed so that absence is null rather than 0.0. They map to two separate
     * attributes, so a document may set either, both or neither.
     */
    @XmlAttribute(name = "Z")
    protected Double z;
    @XmlAttribute(name = "GCPZ")
    protected Double gcpz;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String value) {
        this.info = value;
    }

    public double getPixel() {
        return pixel;
    }

    public void setPixel(double value) {
        this.pixel = value;
    }

    public double getLine() {
        return line;
    }

    public void setLine(double value) {
        this.line = value;
    }

    public double getX() {
        return x;
    }

    public void setX(double value) {
        this.x = value;
    }

    public double getY() {
        return y;
    }

    public void setY(double value) {
        this.y = value;
    }

    public Double getZ() {
        return z;
    }

    public void setZ(Double value) {
        this.z = value;
    }

    /**
     * Reads the GCPZ attribute, not Z.
     */
    public Double getGCPZ() {
        return gcpz;
    }

    public void setGCPZ(Double value) {
        this.gcpz = value;
    }

}
