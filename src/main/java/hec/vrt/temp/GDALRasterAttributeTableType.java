/*
 * JAXB binding for a raster attribute table, with FieldDefn column definitions followed by Row
 * elements. propOrder writes all FieldDefn entries before any Row.
 */
package hec.vrt.temp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDALRasterAttributeTableType", propOrder = {
    "fieldDefn",
    "row"
})
public class GDALRasterAttributeTableType {

    @XmlElement(name = "FieldDefn")
    protected List<FieldDefnType> fieldDefn;
    @XmlElement(name = "Row")
    protected List<RowType> row;

    // Each getter creates its list on first call and returns it live. Row contents are not checked
    // here against the number of FieldDefn entries.
    public List<FieldDefnType> getFieldDefn() {
        if (fieldDefn == null) {
            fieldDefn = new ArrayList<FieldDefnType>();
        }
        return this.fieldDefn;
    }

    public List<RowType> getRow() {
        if (row == null) {
            row = new ArrayList<RowType>();
        }
        return this.row;
    }

}
