/*
 * Stand-in for a minified class under the name the code gives it: readCompositionLocal, the value
 * of a composition local as a modifier node sees it. Modifier nodes are not attached to a
 * composition here, so a node sees the local's default.
 */
package unnamed;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static Object readCompositionLocal(Object node, LocalKey key) {
        return key.defaultValue();
    }
}
