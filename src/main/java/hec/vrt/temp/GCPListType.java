/*
 * JAXB binding for a list of GCP elements with an optional Projection attribute string.
 */
package hec.vrt.temp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GCPListType", propOrder = {
    "gcp"
})
public class GCPListType {

    @XmlElement(name = "GCP")
    protected List<GCPType> gcp;
    @XmlAttribute(name = "Projection")
    protected String projection;

    // Lazily creates and returns the live list in document order. An empty list marshals with no
    // GCP children.
    public List<GCPType> getGCP() {
        if (gcp == null) {
            gcp = new ArrayList<GCPType>();
        }
        return this.gcp;
    }

    // Null when the Projection attribute is absent, and then left out on marshal.
    public String getProjection() {
        return projection;
    }

    public void setProjection(String value) {
        this.projection = value;
    }

}
