/*
 * Enumerates pixel data type names from Byte to CFloat64. JAXB maps each exact XML text to a
 * constant, and value() and fromValue give code the same mapping.
 */
package hec.vrt.temp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataTypeType")
@XmlEnum
public enum DataTypeType {

    @XmlEnumValue("Byte")
    BYTE("Byte"),
    @XmlEnumValue("UInt16")
    U_INT_16("UInt16"),
    @XmlEnumValue("Int16")
    INT_16("Int16"),
    @XmlEnumValue("UInt32")
    U_INT_32("UInt32"),
    @XmlEnumValue("Int32")
    INT_32("Int32"),
    @XmlEnumValue("Float32")
    FLOAT_32("Float32"),
    @XmlEnumValue("Float64")
    FLOAT_64("Float64"),
    @XmlEnumValue("CInt16")
    C_INT_16("CInt16"),
    @XmlEnumValue("CInt32")
    C_INT_32("CInt32"),
    @XmlEnumValue("CFloat32")
    C_FLOAT_32("CFloat32"),
    @XmlEnumValue("CFloat64")
    C_FLOAT_64("CFloat64");
    /**
     * Holds the XML text, which differs from the constant name: U_INT_16 holds UInt16.
     */
    private final String value;

    DataTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear match. fromValue("Float32") gives FLOAT_32, but "float32" or an
     * unknown name throws IllegalArgumentException with that text.
     */
    public static DataTypeType fromValue(String v) {
        for (DataTypeType c: DataTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
