/*
 * Stand-in for the hash map under the name the box policy caches give it.
 */
package unnamed;

import java.util.HashMap;

public final class StyleMap extends HashMap<Object, Object> {
    public StyleMap(int capacity) {
        super(capacity);
    }
}
