/*
 * Stand-in for the VK push SDK's read preferences under the name the code gives them: the values
 * by key name.
 */
package unnamed;

import java.util.Map;

public final class Builder {
    public final Map values;

    public Builder(Map values) {
        this.values = values;
    }

    // The keys that a migration has moved in.
    public final java.util.Set keys = new java.util.LinkedHashSet();

    public void add(ContextKey key) {
        this.keys.add(key);
    }

    public Object get(PreferenceKey key) {
        return this.values.get(key.name);
    }
}
