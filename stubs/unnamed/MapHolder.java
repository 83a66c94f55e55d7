/*
 * Stand-in for kotlinx-datetime's field accessor under a renamed name: the field's name (key), and
 * lookup, which sets the field on the parsed object when it is unset and otherwise gives the value
 * already there. Under the same name the code also reads a holder of a map: map, and lookup(key),
 * the value stored under a key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MapHolder {
    public final String key;
    public final Map map = new HashMap();

    public MapHolder(String key) {
        this.key = key;
    }

    public Object lookup(Object target, Object value) {
        Map fields = (Map) target;
        Object old = fields.get(this.key);
        if (old == null) {
            fields.put(this.key, value);
            return null;
        }
        return old.equals(value) ? null : old;
    }

    public Object lookup(Object key) {
        return map.get(key);
    }
}
