package hec.vrt.temp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverviewType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OverviewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{}SourceFilename"/>
 *         &lt;element ref="{}SourceBand"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverviewType", propOrder = {
    "sourceFilenameOrSourceBand"
})
public class OverviewType {

   // The two element names map to different Java types, so entries are stored unwrapped. On
   // marshal, each item's runtime type picks its element: SourceFilenameType writes SourceFilename
   // and String writes SourceBand. The choice repeats freely, so list order is the document order.
   @XmlElements({
        @XmlElement(name = "SourceFilename", type = SourceFilenameType.class),
        @XmlElement(name = "SourceBand", type = String.class)
    })
    protected List<Object> sourceFilenameOrSourceBand;

    /**
     * Gets the value of the sourceFilenameOrSourceBand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceFilenameOrSourceBand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceFilenameOrSourceBand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceFilenameType }
     * {@link String }
     * 
     * 
     */
    public List<Object> getSourceFilenameOrSourceBand() {
        // Lazy creation keeps the getter from ever returning null.
        if (sourceFilenameOrSourceBand == null) {
            sourceFilenameOrSourceBand = new ArrayList<Object>();
        }
        return this.sourceFilenameOrSourceBand;
    }

}
