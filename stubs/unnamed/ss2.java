/*
 * Stand-in for Ktor's ParametersBuilder under a minified name: b the values by name in the order
 * added; e appends all values of a name, a appends one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ss2 {
    public final LinkedHashMap<String, List<String>> b = new LinkedHashMap<>();
    public final int defaults;

    public ss2(int defaults) {
        this.defaults = defaults;
    }

    public void e(String name, List values) {
        List<String> list = b.computeIfAbsent(name, key -> new ArrayList<>());
        for (Object value : values) {
            list.add((String) value);
        }
    }

    public void a(String name, String value) {
        b.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }
}
