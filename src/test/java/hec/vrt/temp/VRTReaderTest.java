/*
 * Exercises VRTReader from file to object tree, walking the result with SearchPredicate to check
 * that mixed child lists keep document order and that both typed and raw DOM content come through.
 * Other tests expect an IOException for malformed input and for a document declaring an external
 * entity. Another builds a dataset with ObjectFactory and reads it back after plain JAXB
 * marshalling. The last runs main in-process and in a child JVM to check its output and exit
 * status.
 */
package hec.vrt.temp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VRTReaderTest {

    /**
     * Relative to the working directory, so the tests expect to run from the project root.
     */
    static final File SAMPLE = new File("src/test/resources/sample.vrt");

    /**
     * Reduces a mixed child list to its element names, so presence and order compare as one list
     * of strings.
     */
    static List<String> names(List<JAXBElement<?>> elements) {
        return elements.stream().map(e -> e.getName().getLocalPart()).collect(Collectors.toList());
    }

    @Test
    void readsDatasetBandAndSources() throws IOException {
        VRTDataset vrt = new VRTReader().read(SAMPLE);
        assertEquals(512, vrt.getRasterXSize());
        assertEquals(256, vrt.getRasterYSize());
        // All dataset children sit in one list of JAXBElements in file order, so this pins both
        // which elements were read and their sequence.
        assertEquals(Arrays.asList("SRS", "GeoTransform", "Metadata", "GCPList", "VRTRasterBand"),
                names(vrt.getSRSOrGeoTransformOrGCPList()));
        SearchPredicate search = new SearchPredicate();
        assertEquals("EPSG:26915", search.findOfType(vrt.getSRSOrGeoTransformOrGCPList(), SRSType.class).getValue());
        // Metadata stays raw DOM; its first child is an element tagged MDI, not an MDIType.
        assertEquals("MDI", search.findOfType(vrt.getSRSOrGeoTransformOrGCPList(), MetadataType.class)
                .getAny().get(0).getTagName());
        List<GCPType> gcps = search.findOfType(vrt.getSRSOrGeoTransformOrGCPList(), GCPListType.class).getGCP();
        assertEquals(2, gcps.size());
        assertEquals(511.5, gcps.get(1).getPixel());

        VRTRasterBandType band = search.findOfType(vrt.getSRSOrGeoTransformOrGCPList(), VRTRasterBandType.class);
        assertEquals(DataTypeType.FLOAT_32, band.getDataType());
        // Band children share one list too, ComplexSource and SimpleSource included, so the two
        // source kinds stay in file order.
        assertEquals(Arrays.asList("NoDataValue", "ComplexSource", "SimpleSource"),
                names(band.getDescriptionOrUnitTypeOrOffset()));
        List<JAXBElement<?>> complex = search.findOfType(band.getDescriptionOrUnitTypeOrOffset(),
                ComplexSourceType.class).getSourceFilenameOrOpenOptionsOrSourceBand();
        assertEquals(Arrays.asList("SourceFilename", "OpenOptions", "SourceBand", "SourceProperties", "SrcRect",
                "DstRect", "NODATA"), names(complex));
        OOIType ooi = search.findOfType(complex, OpenOptionsType.class).getOOI().get(0);
        assertEquals("NUM_THREADS", ooi.getKey());
        assertEquals("4", ooi.getValue());
        assertEquals(256, search.findOfType(complex, SourcePropertiesType.class).getRasterXSize());
        List<JAXBElement<?>> simple = search.findOfType(band.getDescriptionOrUnitTypeOrOffset(),
                SimpleSourceType.class).getSourceFilenameOrOpenOptionsOrSourceBand();
        // Reached by position, so this depends on the sample's element order; the cast runs before
        // the name check below and would fail first if the order changed.
        RectType dstRect = (RectType) simple.get(3).getValue();
        assertEquals("DstRect", simple.get(3).getName().getLocalPart());
        assertEquals(256.0, dstRect.getXOff());
    }

    @Test
    void keepsPansharpeningAndWarpOptionChildren() throws IOException {
        VRTDataset vrt = new VRTReader().read(new File("src/test/resources/pansharpen.vrt"));
        // toString gives the size, then the dataset variant when present, then the child names in
        // order.
        assertEquals("VRTDataset 800x400 VRTPansharpenedDataset [GDALWarpOptions, PansharpeningOptions]", vrt.toString());
        SearchPredicate search = new SearchPredicate();
        GDALWarpOptionsType warp = search.findOfType(vrt.getSRSOrGeoTransformOrGCPList(), GDALWarpOptionsType.class);
        // Warp settings are not typed; their child tags come back in file order.
        assertEquals(Arrays.asList("WarpMemoryLimit", "ResampleAlg"),
                warp.getAny().stream().map(e -> e.getTagName()).collect(Collectors.toList()));
        PansharpeningOptionsType pansharpening = search.findOfType(vrt.getSRSOrGeoTransformOrGCPList(),
                PansharpeningOptionsType.class);
        // Algorithm options are raw DOM too, so the value is read as one text string.
        assertEquals("0.33,0.33,0.34", pansharpening.getAlgorithmOptions().getAny().get(0).getTextContent());
        // PanchroBand's file name is a typed element, so its text comes from getValue.
        assertEquals("pan.tif", pansharpening.getPanchroBand().getSourceFilename().getValue());
    }

    @Test
    void readErrorsBecomeIOException(@TempDir Path dir) throws IOException {
        // The stream form takes a second File argument, here the temp directory; a truncated
        // document must surface as an IOException that keeps the parser error as its cause.
        IOException malformed = assertThrows(IOException.class, () -> new VRTReader().read(
                new ByteArrayInputStream("<VRTDataset rasterXSize=\"1\"><SRS>".getBytes(StandardCharsets.UTF_8)), dir.toFile()));
        assertNotNull(malformed.getCause());

        // The DOCTYPE declares an external entity naming a real local file; reading must fail with
        // an IOException instead of expanding the file's content into SRS.
        Path secret = Files.write(dir.resolve("secret.txt"), "SECRET".getBytes(StandardCharsets.UTF_8));
        String xml = "<!DOCTYPE VRTDataset [<!ENTITY xxe SYSTEM \"" + secret.toUri() + "\">]>"
                + "<VRTDataset rasterXSize=\"1\" rasterYSize=\"1\"><SRS>&xxe;</SRS></VRTDataset>";
        assertThrows(IOException.class, () -> new VRTReader().read(
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), dir.toFile()));
    }

    @Test
    void datasetBuiltWithObjectFactoryReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        VRTDataset vrt = factory.createVRTDataset();
        vrt.setRasterXSize(10);
        vrt.setRasterYSize(20);
        // Added before the band, so the read-back check below expects GeoTransform first.
        vrt.getSRSOrGeoTransformOrGCPList().add(factory.createVRTDatasetGeoTransform("0, 1, 0, 0, 0, -1"));
        VRTRasterBandType band = factory.createVRTRasterBandType();
        band.setDataType(DataTypeType.BYTE);
        OpenOptionsType options = factory.createOpenOptionsType();
        OOIType ooi = factory.createOOIType();
        ooi.setKey("NUM_THREADS");
        ooi.setValue("2");
        options.getOOI().add(ooi);
        ComplexSourceType source = factory.createComplexSourceType();
        // These lists hold JAXBElements, so each child goes through the factory method that
        // supplies its element name.
        source.getSourceFilenameOrOpenOptionsOrSourceBand().add(factory.createComplexSourceTypeOpenOptions(options));
        band.getDescriptionOrUnitTypeOrOffset().add(factory.createVRTRasterBandTypeComplexSource(source));
        vrt.getSRSOrGeoTransformOrGCPList().add(factory.createVRTDatasetVRTRasterBand(band));

        StringWriter xml = new StringWriter();
        // Written with plain JAXB and read back through VRTReader with a null second argument.
        JAXBContext.newInstance(VRTDataset.class).createMarshaller().marshal(vrt, xml);
        VRTDataset read = new VRTReader().read(
                new ByteArrayInputStream(xml.toString().getBytes(StandardCharsets.UTF_8)), null);

        assertEquals(20, read.getRasterYSize());
        assertEquals(Arrays.asList("GeoTransform", "VRTRasterBand"), names(read.getSRSOrGeoTransformOrGCPList()));
        SearchPredicate search = new SearchPredicate();
        VRTRasterBandType readBand = search.findOfType(read.getSRSOrGeoTransformOrGCPList(), VRTRasterBandType.class);
        assertEquals(DataTypeType.BYTE, readBand.getDataType());
        ComplexSourceType readSource = search.findOfType(readBand.getDescriptionOrUnitTypeOrOffset(), ComplexSourceType.class);
        assertEquals("2", search.findOfType(readSource.getSourceFilenameOrOpenOptionsOrSourceBand(),
                OpenOptionsType.class).getOOI().get(0).getValue());
    }

    /**
     * Swaps standard output for a buffer while main runs, restores the real stream in finally even
     * if main throws, and returns what was printed, trimmed.
     */
    static String runMain(String file) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            VRTReader.main(new String[] {file});
        } finally {
            System.setOut(out);
        }
        return printed.toString().trim();
    }

    @Test
    void mainPrintsTheFileNamedOnTheCommandLine(@TempDir Path dir) throws Exception {
        // Run in-process on the sample, main prints the same one-line summary that toString gives.
        assertEquals("VRTDataset 512x256 [SRS, GeoTransform, Metadata, GCPList, VRTRasterBand]", runMain(SAMPLE.getPath()));
        File out = dir.resolve("out.txt").toFile();
        // The missing file runs in a separate JVM on the same class path so its exit status can be
        // read; status 1 with empty output means the failure writes nothing to standard output.
        Process missing = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
                System.getProperty("java.class.path"), VRTReader.class.getName(), "src/test/resources/missing.vrt")
                .redirectOutput(out).redirectError(dir.resolve("err.txt").toFile()).start();
        assertEquals(1, missing.waitFor());
        assertEquals(0, out.length());
    }
}
