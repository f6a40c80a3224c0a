/*
 * Checks that findOfType scans a mixed list of JAXB elements by the type of each value, returning
 * the first match unwrapped, or null when nothing matches.
 */
package hec.vrt.temp;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class SearchPredicateTest {

    @Test
    void findsFirstMatchInListOrderOrNull() {
        ObjectFactory factory = new ObjectFactory();
        VRTRasterBandType first = factory.createVRTRasterBandType();
        List<JAXBElement<?>> children = Arrays.asList(
                factory.createVRTDatasetSRS(factory.createSRSType()),
                factory.createVRTDatasetVRTRasterBand(first),
                factory.createVRTDatasetVRTRasterBand(factory.createVRTRasterBandType()));
        SearchPredicate search = new SearchPredicate();
        // Two bands follow an SRS entry; assertSame proves the earlier one is returned, not a
        // copy.
        assertSame(first, search.findOfType(children, VRTRasterBandType.class));
        assertNull(search.findOfType(children, GCPListType.class));
    }
}
