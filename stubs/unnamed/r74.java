/*
 * Stand-in for AndroidX DataStore's MutablePreferences under a minified name: values by key; c
 * reads, e and f write, d removes, g gives a mutable copy and h the preferences as they are.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class r74 {
    public final LinkedHashMap<h85, Object> values;

    public r74(java.util.Map<h85, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Object c(h85 key) {
        return values.get(key);
    }

    public void e(h85 key, Object value) {
        values.put(key, value);
    }

    public void f(h85 key, Object value) {
        values.put(key, value);
    }

    public void d(h85 key) {
        values.remove(key);
    }

    public r74 g() {
        return new r74(values);
    }

    public r74 h() {
        return new r74(values);
    }
}
