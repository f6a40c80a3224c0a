/*
 * JAXB binding for one column definition of a raster attribute table. It holds a required Name
 * element, Type and Usage codes and a required index attribute as plain fields with getters and
 * setters. propOrder fixes the marshal order to Name, Type, Usage.
 */
package hec.vrt.temp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDefnType", propOrder = {
    "name",
    "type",
    "usage"
})
public class FieldDefnType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Type and Usage are unsignedInt codes stored as long and not interpreted here. When their
    // elements are absent they stay 0.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "unsignedInt")
    protected long type;
    @XmlElement(name = "Usage")
    @XmlSchemaType(name = "unsignedInt")
    protected long usage;
    // Column position given as an attribute. Nothing here ties it to this definition's place in
    // the FieldDefn list.
    @XmlAttribute(name = "index", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long index;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public long getType() {
        return type;
    }

    public void setType(long value) {
        this.type = value;
    }

    public long getUsage() {
        return usage;
    }

    public void setUsage(long value) {
        this.usage = value;
    }

    public long getIndex() {
        return index;
    }

    public void setIndex(long value) {
        this.index = value;
    }

}
