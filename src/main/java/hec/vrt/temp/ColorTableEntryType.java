/*
 * JAXB binding for one color table entry with four numeric attributes, c1 to c4. The first three
 * are required and the fourth is optional.
 */
package hec.vrt.temp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorTableEntryType")
public class ColorTableEntryType {

    /**
     * The schema type unsignedInt spans 0 to 4294967295, which is wider than int, hence long. The
     * setters store whatever long they are given.
     */
    @XmlAttribute(name = "c1", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long c1;
    @XmlAttribute(name = "c2", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long c2;
    @XmlAttribute(name = "c3", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long c3;
    /**
     * Boxed so that an absent c4 attribute stays null and is left out on marshal. By contrast, c1
     * to c3 default to 0 and are always written.
     */
    @XmlAttribute(name = "c4")
    @XmlSchemaType(name = "unsignedInt")
    protected Long c4;

    public long getC1() {
        return c1;
    }

    public void setC1(long value) {
        this.c1 = value;
    }

    public long getC2() {
        return c2;
    }

    public void setC2(long value) {
        this.c2 = value;
    }

    public long getC3() {
        return c3;
    }

    public void setC3(long value) {
        this.c3 = value;
    }

    public Long getC4() {
        return c4;
    }

    public void setC4(Long value) {
        this.c4 = value;
    }

}
