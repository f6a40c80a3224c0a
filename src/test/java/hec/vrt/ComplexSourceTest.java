/*
 * Checks that a ComplexSource reads its file name, band, rectangles and no-data value from XML. It
 * also checks that RelativePathAdapter resolves relative names against an absolute base and strips
 * that base again on writing. The read helper installs an adapter only when given one; without it,
 * names come back as written.
 */
package hec.vrt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.geom.Rectangle2D;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ComplexSourceTest {

    /**
     * Absolute, so resolved paths start with it and marshalling can relativize them; the directory
     * is never created.
     */
    static final String BASE = new File("vrt").getAbsolutePath();

    static ComplexSource read(String xml, RelativePathAdapter adapter) throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ComplexSource.class).createUnmarshaller();
        if (adapter != null) {
            // Registering the instance hands JAXB this adapter, with its base path, for the
            // adapter's class.
            unmarshaller.setAdapter(adapter);
        }
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), ComplexSource.class).getValue();
    }

    @Test
    void readsRectsAndResolvesRelativePath() throws Exception {
        RelativePathAdapter adapter = new RelativePathAdapter(BASE);
        ComplexSource source = read("<ComplexSource><SourceFilename relativeToVRT=\"1\">data/a.tif</SourceFilename>"
                + "<SourceBand>2</SourceBand><SrcRect xOff=\"1\" yOff=\"2\" xSize=\"3\" ySize=\"4\"/>"
                + "<DstRect xOff=\"5\" yOff=\"6\" xSize=\"7\" ySize=\"8\"/></ComplexSource>", adapter);
        assertEquals(new File(BASE, "data/a.tif").getPath(), source.getSourceFilePath());
        assertEquals(2, source.mSourceBand);
        assertEquals(new Rectangle2D.Double(1, 2, 3, 4), source.mSrcRect);
        assertEquals(new Rectangle2D.Double(5, 6, 7, 8), source.mDstRect);
        // No NODATA element, so the default -9999 stays.
        assertEquals(-9999D, source.mNOData);
        // The lower-case relativetoVRT spelling resolves too.
        assertEquals(new File(BASE, "b.tif").getPath(), read("<ComplexSource><SourceFilename relativetoVRT=\"1\">b.tif"
                + "</SourceFilename></ComplexSource>", adapter).getSourceFilePath());

        Marshaller marshaller = JAXBContext.newInstance(ComplexSource.class).createMarshaller();
        marshaller.setAdapter(adapter);
        StringWriter xml = new StringWriter();
        marshaller.marshal(new JAXBElement<>(new QName("ComplexSource"), ComplexSource.class, source), xml);
        // Writing strips BASE off the resolved path, giving data/a.tif with the platform separator
        // and relativeToVRT set to 1.
        assertTrue(xml.toString().contains("<SourceFilename relativeToVRT=\"1\">"
                + new File("data/a.tif").getPath() + "</SourceFilename>"), xml.toString());
    }

    @Test
    void keepsPathAsWrittenWhenNotRelativeOrNoBase() throws Exception {
        // A flag of 0 keeps the path as written even with a base set.
        ComplexSource absolute = read("<ComplexSource><SourceFilename relativeToVRT=\"0\">/data/a.tif</SourceFilename>"
                + "</ComplexSource>", new RelativePathAdapter(BASE));
        assertEquals("/data/a.tif", absolute.getSourceFilePath());
        // No SourceBand element, so the band defaults to 1.
        assertEquals(1, absolute.mSourceBand);

        ComplexSource noAdapter = read("<ComplexSource><SourceFilename relativetoVRT=\"1\">data/a.tif</SourceFilename>"
                + "</ComplexSource>", null);
        assertEquals("data/a.tif", noAdapter.getSourceFilePath());

        // The text nan reads as NaN; JUnit compares doubles so that NaN equals NaN.
        assertEquals(Double.NaN, read("<ComplexSource><NODATA>nan</NODATA></ComplexSource>", null).mNOData);
    }
}
