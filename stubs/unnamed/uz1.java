/*
 * Stand-in for Kotlin's EmptyMap under a minified name: b is the empty map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class uz1 extends AbstractMap {
    public static final uz1 b = new uz1();

    private uz1() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
