/*
 * Maps the SourceFilename element to a path string for JAXB. Reading joins names flagged relative
 * onto a base directory, and writing strips that base off again and sets the flag. The only state
 * is the base path, fixed at construction, so one instance can serve an unmarshaller and a
 * marshaller alike.
 */
package hec.vrt;

import hec.vrt.temp.SourceFilenameType;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the SourceFilename element and a path String. A file name marked relative to
 * the VRT, under either spelling of the attribute, resolves against the base path. With no base
 * path, as when JAXB builds the adapter itself, names are kept as written.
 */
public class RelativePathAdapter extends XmlAdapter<SourceFilenameType, String> {

    private final String mBasePath;

    public RelativePathAdapter() {
        this(null);
    }

    public RelativePathAdapter(String basePath) {
        mBasePath = basePath;
    }

    @Override
    public String unmarshal(SourceFilenameType v) throws Exception {
        // Either attribute spelling counts, and only the value 1 marks the name relative; 0 or no
        // attribute keeps the name as written.
        boolean relative = BigInteger.ONE.equals(v.getRelativeToVRT())
                || BigInteger.ONE.equals(v.getRelativetoVRT());
        if (relative && mBasePath != null) {
            return new File(mBasePath, v.getValue()).getPath();
        }
        return v.getValue();
    }

    @Override
    public SourceFilenameType marshal(String v) throws Exception {
        if (v == null) {
            return null;
        }
        SourceFilenameType fileName = new SourceFilenameType();
        fileName.setValue(v);
        if (mBasePath != null) {
            Path base = Paths.get(mBasePath);
            Path path = Paths.get(v);
            // startsWith compares whole name elements, so base /x/vrt turns /x/vrt/data/a.tif into
            // data/a.tif but leaves /x/vrt2/a.tif absolute and unflagged.
            if (path.startsWith(base)) {
                fileName.setValue(base.relativize(path).toString());
                fileName.setRelativeToVRT(BigInteger.ONE);
            }
        }
        return fileName;
    }
}
