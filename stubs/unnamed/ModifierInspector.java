/*
 * Stand-in for the description that an inspectable element fills (a semantics configuration):
 * whether it is enabled and visible.
 */
package unnamed;

public final class ModifierInspector extends SchemaBuilder {
    // The semantics properties by key (SchemaBuilder's values) under the name readers give them.
    public final java.util.Map<Object, Object> props = values;

    public boolean enabled;
    public boolean visible;

    // The value of a property; a key that was not set fails.
    public Object get(Object key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not in config: " + key);
        }
        return props.get(key);
    }
}
