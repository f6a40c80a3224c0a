/*
 * Binds one source element of an XML raster description through JAXB field annotations: the source
 * file, band number, source and destination rectangles and a no-data value. The nested adapters
 * convert between XML shapes and Java field types. Rect carries the four offset and size
 * attributes, and RectAdapter turns it into a Rectangle2D and back. NoDataAdapter handles the
 * no-data text.
 */
package hec.vrt;

import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class ComplexSource {

    /**
     * Converted by RelativePathAdapter, so getSourceFilePath returns whatever that adapter
     * produced on unmarshal.
     */
    @XmlJavaTypeAdapter(RelativePathAdapter.class)
    @XmlElement( name = "SourceFilename")
    String mSourceFilePath;
    /**
     * Keeps its initializer value of 1 when the SourceBand element is absent, because JAXB leaves
     * unmentioned fields as constructed.
     */
    @XmlElement( name = "SourceBand")
    int mSourceBand = 1;
    /**
     * Starts as an empty java.awt.Rectangle at the origin with zero size. After unmarshal it holds
     * the Rectangle2D.Double built by RectAdapter, so callers should rely only on the Rectangle2D
     * type.
     */
    @XmlJavaTypeAdapter(RectAdapter.class)
    @XmlElement( name = "SrcRect")
    Rectangle2D mSrcRect = new Rectangle();
    @XmlJavaTypeAdapter(RectAdapter.class)
    @XmlElement( name = "DstRect")
    Rectangle2D mDstRect = new Rectangle();
    Rectangle r = new Rectangle();
    /**
     * Stays -9999 when NODATA is absent.
     */
    @XmlJavaTypeAdapter(NoDataAdapter.class)
    @XmlElement( name="NODATA")
    Double mNOData= -9999D;

    public String getSourceFilePath() {
        return mSourceFilePath;
    }

    public static final class RectAdapter extends XmlAdapter<Rect,Rectangle2D> {
        @Override
        public Rectangle2D unmarshal(Rect v) throws Exception {
            // Attributes map straight across: xOff=0 yOff=0 xSize=512 ySize=256 becomes a 512 by
            // 256 rectangle with its corner at the origin.
            return new Rectangle2D.Double(v.xOff,v.yOff,v.xSize,v.ySize);
        }

        @Override
        public Rect marshal(Rectangle2D v) throws Exception {
            Rect r = new Rect();
            r.xOff = v.getX();
            r.yOff = v.getY();
            r.xSize = v.getWidth();
            r.ySize = v.getHeight();
            return r;
        }
    }
    /**
     * Reads GDAL's "nan" as NaN, which xs:double spells only as "NaN"; other values read as xs:double.
     */
    public static final class NoDataAdapter extends XmlAdapter<String,Double> {
        @Override
        public Double unmarshal(String v) throws Exception {
            // Examples: " NaN " and "nan" both give Double.NaN, while "-9999" gives -9999.0.
            return "nan".equalsIgnoreCase(v.trim()) ? Double.NaN : DatatypeConverter.parseDouble(v);
        }

        @Override
        public String marshal(Double v) throws Exception {
            // printDouble writes NaN in the xs:double spelling "NaN", so a value read from "nan"
            // is written back as "NaN".
            return DatatypeConverter.printDouble(v);
        }
    }
    /**
     * Holds the XML-side form of SrcRect and DstRect for RectAdapter, with each value read from an
     * attribute rather than a child element.
     */
    public static final class Rect {
        @XmlAttribute(name="xOff")
        double xOff;
        @XmlAttribute(name="yOff")
        double yOff;
        @XmlAttribute(name="xSize")
        double xSize;
        @XmlAttribute(name="ySize")
        double ySize;
    }

}
