/*
 * Stand-in for Jetpack Navigation's route builder under a minified name: the route's serializer
 * (c), its path (e), and the query pairs that g adds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class i9 {
    public final Object c;
    public Object e;
    public final List<String> query = new ArrayList<>();

    public i9(Object serializer, String path) {
        this.c = serializer;
        this.e = path;
    }

    // Adds name=value to the query.
    public void g(String name, String value) {
        query.add(name + "=" + value);
    }
}
