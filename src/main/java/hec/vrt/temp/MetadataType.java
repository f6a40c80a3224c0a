/*
 * JAXB binding for a metadata block that keeps its child elements as raw DOM Elements, with
 * optional domain and format attributes.
 */
package hec.vrt.temp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", propOrder = {
    "any"
})
public class MetadataType {

    // Without lax, XmlAnyElement takes every child as an org.w3c.dom.Element, so content is never
    // mapped to classes and callers walk the DOM themselves.
    @XmlAnyElement
    protected List<Element> any;
    @XmlAttribute(name = "domain")
    protected String domain;
    @XmlAttribute(name = "format")
    protected String format;

    // Creates the list on first call and returns it live. Its order is both document order and
    // marshal order.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    // Both domain and format are null when their attributes are absent, and are then left out on
    // marshal.
    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

}
