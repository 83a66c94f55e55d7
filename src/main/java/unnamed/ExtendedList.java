/*
 * A List type that also carries MappedMarker and declares nothing else.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List, MappedMarker {
}
