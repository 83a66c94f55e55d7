/*
 * Stand-in for the Compose runtime's SnapshotStateMap under its minified name: a map whose
 * changes ask every shown composition for a new pass.
 */
package unnamed;

public final class ke6 extends java.util.LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        ComposeHost.invalidateAll();
        return previous;
    }
}
