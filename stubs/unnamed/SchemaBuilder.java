/*
 * Stand-in for Compose's semantics receiver under a renamed name: the semantics properties a node's
 * block sets, by key. Nothing reads them here (no accessibility tree).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SchemaBuilder {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public void add(Object key, Object value) {
        set(key, value);
    }
}
