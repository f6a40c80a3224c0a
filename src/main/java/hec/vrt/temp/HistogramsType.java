/*
 * JAXB binding for a container of HistItem elements, kept in document order.
 */
package hec.vrt.temp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistogramsType", propOrder = {
    "histItem"
})
public class HistogramsType {

    @XmlElement(name = "HistItem")
    protected List<HistItemType> histItem;

    // Creates the list on first call and returns it live, so callers append items directly because
    // there is no setter.
    public List<HistItemType> getHistItem() {
        if (histItem == null) {
            histItem = new ArrayList<HistItemType>();
        }
        return this.histItem;
    }

}
