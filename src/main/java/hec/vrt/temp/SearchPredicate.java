/*
 * Returns the first JAXB element value in a list that is an instance of a given class, or null
 * when none matches.
 */
package hec.vrt.temp;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;

public class SearchPredicate {

    public <T> T findOfType(List<JAXBElement<?>> listToSearch, Class<T> cls) {
    List<T> search = listToSearch.stream()
        .filter(x ->(cls.isInstance(x.getValue())))
        .map(x -> cls.cast(x.getValue()))
        .collect(Collectors.toList());
    // Subclass instances also match; a null value never does, since isInstance rejects null.
    return search.isEmpty() ? null : search.get(0);
  }
}
