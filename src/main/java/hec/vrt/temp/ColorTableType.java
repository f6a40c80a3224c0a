/*
 * JAXB binding for a color table as an ordered list of Entry elements.
 */
package hec.vrt.temp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorTableType", propOrder = {
    "entry"
})
public class ColorTableType {

    @XmlElement(name = "Entry")
    protected List<ColorTableEntryType> entry;

    // Lazily creates and returns the live list. List order is XML order, so index i is the i-th
    // Entry.
    public List<ColorTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ColorTableEntryType>();
        }
        return this.entry;
    }

}
