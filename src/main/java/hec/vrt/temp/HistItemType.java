/*
 * JAXB binding for one histogram item. Its children HistMin, HistMax, BucketCount, HistCounts,
 * IncludeOutOfRange and Approximate are kept in one mixed list of JAXBElement wrappers in document
 * order.
 */
package hec.vrt.temp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistItemType", propOrder = {
    "histMinOrHistMaxOrBucketCount"
})
public class HistItemType {

    // Values are bounded only by Serializable. Callers find an entry by each JAXBElement's name
    // and cast getValue() to the matching type. Nothing here stops the same element from appearing
    // twice or requires any of them.
    @XmlElementRefs({
        @XmlElementRef(name = "Approximate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HistMax", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HistCounts", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HistMin", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BucketCount", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IncludeOutOfRange", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends Serializable>> histMinOrHistMaxOrBucketCount;

    // Creates the list on first call and returns it live. The order entries are added in is the
    // order they are written on marshal.
    public List<JAXBElement<? extends Serializable>> getHistMinOrHistMaxOrBucketCount() {
        if (histMinOrHistMaxOrBucketCount == null) {
            histMinOrHistMaxOrBucketCount = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.histMinOrHistMaxOrBucketCount;
    }

}
