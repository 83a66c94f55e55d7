/*
 * Stand-in for Ktor's ParametersImpl under a minified name: the values of a query string by name,
 * in the order they came.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class wy4 implements uy4 {
    private final Map<String, ? extends List<String>> values;
    public final boolean caseInsensitive;

    public wy4(Map<String, ? extends List<String>> values, boolean caseInsensitive) {
        this.values = values;
        this.caseInsensitive = caseInsensitive;
    }

    @Override
    public List<String> getAll(String name) {
        for (Map.Entry<String, ? extends List<String>> entry : values.entrySet()) {
            if (caseInsensitive ? entry.getKey().equalsIgnoreCase(name) : entry.getKey().equals(name)) {
                return Collections.unmodifiableList(entry.getValue());
            }
        }
        return null;
    }

    @Override
    public Set<String> names() {
        return Collections.unmodifiableSet(values.keySet());
    }
}
