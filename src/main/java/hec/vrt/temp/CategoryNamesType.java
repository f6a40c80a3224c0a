/*
 * JAXB binding for a list of Category name strings, kept in document order on unmarshal.
 */
package hec.vrt.temp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryNamesType", propOrder = {
    "category"
})
public class CategoryNamesType {

    @XmlElement(name = "Category")
    protected List<String> category;

    // Creates the list on first call and returns the live list, so callers add names by changing
    // it, since there is no setter.
    public List<String> getCategory() {
        if (category == null) {
            category = new ArrayList<String>();
        }
        return this.category;
    }

}
