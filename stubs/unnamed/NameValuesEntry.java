/*
 * Stand-in for Ktor's entry of a name and its values; compared by name and values.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.List;

public final class NameValuesEntry extends AbstractMap.SimpleImmutableEntry<String, List> {
    public NameValuesEntry(String name, List values) {
        super(name, values);
    }
}
