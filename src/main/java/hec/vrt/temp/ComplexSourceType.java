/*
 * Generic JAXB binding for a complex source element. All of its children, such as file name, band,
 * rectangles, scaling values and LUT, are kept in one mixed list of JAXBElement wrappers in
 * document order, plus an optional resampling attribute. Callers tell children apart by each
 * wrapper's element name and cast its value themselves. hec.vrt.ComplexSource reads five of the
 * same elements (SourceFilename, SourceBand, SrcRect, DstRect and NODATA) into typed fields
 * instead.
 */
package hec.vrt.temp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexSourceType", propOrder = {
    "sourceFilenameOrOpenOptionsOrSourceBand"
})
public class ComplexSourceType {

    // Each referenced element may appear any number of times and in any order, and required=false
    // lets every one be absent. JAXBElement refs are resolved through XmlElementDecl factory
    // methods in an XmlRegistry class, which fix each element's value type.
    @XmlElementRefs({
        @XmlElementRef(name = "DstMax", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ScaleRatio", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LUT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SrcMin", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NODATA", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ColorTableComponent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Exponent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ScaleOffset", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SourceBand", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SourceFilename", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DstMin", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SrcMax", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DstRect", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SourceProperties", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SrcRect", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OpenOptions", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> sourceFilenameOrOpenOptionsOrSourceBand;
    @XmlAttribute(name = "resampling")
    protected String resampling;

    // Returns the live list, creating it on first call. To add a child, a caller wraps the value
    // in a JAXBElement with the right element name, and list order is marshal order.
    public List<JAXBElement<?>> getSourceFilenameOrOpenOptionsOrSourceBand() {
        if (sourceFilenameOrOpenOptionsOrSourceBand == null) {
            sourceFilenameOrOpenOptionsOrSourceBand = new ArrayList<JAXBElement<?>>();
        }
        return this.sourceFilenameOrOpenOptionsOrSourceBand;
    }

    // Null when the resampling attribute is absent. The text is stored as read, without matching
    // against any set of names.
    public String getResampling() {
        return resampling;
    }

    public void setResampling(String value) {
        this.resampling = value;
    }

}
