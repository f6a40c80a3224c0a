package hec.vrt.temp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SRSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SRSType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="dataAxisToSRSAxisMapping" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRSType", propOrder = {
    "value"
})
public class SRSType {

    // XmlValue binds the element's own text, while dataAxisToSRSAxisMapping is written as an
    // attribute beside it. The type has simple content, so it cannot hold child elements.
    @XmlValue
    protected String value;
    // The mapping is kept as one unparsed string. A null value leaves the attribute out.
    @XmlAttribute(name = "dataAxisToSRSAxisMapping")
    protected String dataAxisToSRSAxisMapping;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the dataAxisToSRSAxisMapping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataAxisToSRSAxisMapping() {
        return dataAxisToSRSAxisMapping;
    }

    /**
     * Sets the value of the dataAxisToSRSAxisMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataAxisToSRSAxisMapping(String value) {
        this.dataAxisToSRSAxisMapping = value;
    }

}
