package hec.vrt.temp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenOptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpenOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OOI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenOptionsType", propOrder = {
    "ooi"
})
public class OpenOptionsType {

    // Each OOI child is unmarshalled into this list in document order. The field stays null until
    // the getter or unmarshalling creates the list.
    @XmlElement(name = "OOI")
    protected List<OOIType> ooi;

    /**
     * Gets the value of the ooi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ooi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOOI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OOIType }
     * 
     * 
     */
    public List<OOIType> getOOI() {
        // Creating the list on first access means callers never get null. An empty list marshals
        // the same as an absent one, with no OOI elements written.
        if (ooi == null) {
            ooi = new ArrayList<OOIType>();
        }
        return this.ooi;
    }

}
