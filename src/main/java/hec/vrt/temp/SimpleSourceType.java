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

/**
 * <p>Java class for SimpleSourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleSourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{}DstRect" minOccurs="0"/>
 *           &lt;element ref="{}OpenOptions" minOccurs="0"/>
 *           &lt;element ref="{}SourceProperties" minOccurs="0"/>
 *           &lt;element ref="{}SrcRect" minOccurs="0"/>
 *           &lt;element ref="{}SourceBand" minOccurs="0"/>
 *           &lt;element ref="{}SourceFilename" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="resampling" type="{http://www.w3.org/2001/XMLSchema}NCNAME" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleSourceType", propOrder = {
    "sourceFilenameOrOpenOptionsOrSourceBand"
})
public class SimpleSourceType {

    // Element references wrap each child in a JAXBElement so that its element name survives.
    // DstRect and SrcRect both carry RectType, and only getName() tells them apart. A lookup by
    // value class alone returns whichever rect comes first.
    @XmlElementRefs({
        @XmlElementRef(name = "DstRect", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OpenOptions", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SourceProperties", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SrcRect", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SourceBand", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SourceFilename", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> sourceFilenameOrOpenOptionsOrSourceBand;
    // resampling is stored as a plain string attribute and null means absent. The NCName
    // restriction from the schema is not checked here.
    @XmlAttribute(name = "resampling")
    protected String resampling;

    /**
     * Gets the value of the sourceFilenameOrOpenOptionsOrSourceBand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceFilenameOrOpenOptionsOrSourceBand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceFilenameOrOpenOptionsOrSourceBand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link RectType }{@code >}
     * {@link JAXBElement }{@code <}{@link OpenOptionsType }{@code >}
     * {@link JAXBElement }{@code <}{@link SourcePropertiesType }{@code >}
     * {@link JAXBElement }{@code <}{@link RectType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link SourceFilenameType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getSourceFilenameOrOpenOptionsOrSourceBand() {
        // The choice repeats without bound, so children may arrive in any order and any of them
        // more than once. The list keeps document order, and marshal writes the entries back in
        // list order. Lazy creation keeps the getter from returning null.
        if (sourceFilenameOrOpenOptionsOrSourceBand == null) {
            sourceFilenameOrOpenOptionsOrSourceBand = new ArrayList<JAXBElement<?>>();
        }
        return this.sourceFilenameOrOpenOptionsOrSourceBand;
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

}
