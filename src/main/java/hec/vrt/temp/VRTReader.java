/*
 * Parses a VRT XML document into a VRTDataset object tree using JAXB. The File overload opens a
 * stream and passes the file's parent directory on as the base path. The stream overload builds an
 * unmarshaller, attaches a RelativePathAdapter when a base path is given, and reads through a StAX
 * reader. JAXB and StAX failures reach callers as IOException.
 */
package hec.vrt.temp;

import hec.vrt.RelativePathAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class VRTReader {

    
    /**
     * The stream is closed by try-with-resources once parsing ends. A file with no parent
     * directory gives a null base path, so no adapter is registered.
     */
    public VRTDataset read(File inputFile) throws IOException {
        try (InputStream inputStream = new FileInputStream(inputFile)) {
            return read(inputStream, inputFile.getParentFile());
        }
        
    }
    
    public VRTDataset read(InputStream inputStream, File basePath) throws IOException {
        
        try {
            JAXBContext context = JAXBContext.newInstance(VRTDataset.class);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            if (basePath != null) {
                // The adapter gets the absolute form of basePath, so a relative basePath is
                // resolved against the current working directory at this point.
                RelativePathAdapter pathAdapter = new RelativePathAdapter(basePath.getAbsolutePath());
                unmarshaller.setAdapter(pathAdapter);
            }
            // DTDs and external entities are disabled so the input cannot pull in outside content
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader xmlReader = inputFactory.createXMLStreamReader(inputStream);
            // The cast assumes the root element binds to VRTDataset; any other root throws
            // ClassCastException, which is not wrapped as IOException.
            return (VRTDataset) unmarshaller.unmarshal(xmlReader);
        } catch (JAXBException | XMLStreamException ex) {
            // Both exception kinds keep their message and cause, so callers handle a single
            // IOException type.
            throw new IOException(ex.getMessage(), ex);
        }        
    }
    
    public static void main(String[] args) {
        
        VRTReader reader = new VRTReader();
        
        try {
            // If args[0] is given, it names the file to read; otherwise a fixed default path is
            // used.
            VRTDataset dataset = reader.read(new File(args.length > 0 ? args[0] : "J:\\temp\\WAT\\NorthBranch_KG\\runs\\Existing_FRA\\FRA_test\\realization 1\\lifecycle 1\\event 6\\RAS\\C_000006_Existing_F_FRA_test_RAS-no_levee_unreg\\Arrival Time (2ft hrs).vrt"));
            
            VRTRasterBandType rasterBand = new SearchPredicate().findOfType(dataset.getSRSOrGeoTransformOrGCPList(), VRTRasterBandType.class);
            
            System.out.println(dataset);
        } catch (IOException ex) {
            // Read failures are logged at SEVERE and end the program with status 1.
            Logger.getLogger(VRTReader.class.getName()).log(Level.SEVERE, null, ex);
            System.exit(1);
        }
    }
}
