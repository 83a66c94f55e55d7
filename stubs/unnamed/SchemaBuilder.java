/*
 * Stand-in for Compose's semantics receiver under a renamed name: the semantics properties a node's
 * block sets, by key (the node's configuration); getFieldValue reads one back, or null.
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

    public Object getFieldValue(Object key) {
        return values.get(key);
    }
}
