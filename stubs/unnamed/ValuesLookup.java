/*
 * Stand-in for Ktor's StringValues: names mapped to lists of string values.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface ValuesLookup {
    // Each name with its values, as Map.Entry items.
    Set entries();

    // Calls body with each name and its values.
    void forEach(ComposableFunction body);

    // True when names compare ignoring case.
    boolean isCaseInsensitive();

    // The values of the name, or null.
    List getValues(String name);

    // True when a Content-Encoding value is present.
    boolean hasContentEncoding();

    // The first value of the name, or null.
    String get(String name);

    // True when there are no names.
    boolean isEmpty();

    // The names.
    Set names();
}
