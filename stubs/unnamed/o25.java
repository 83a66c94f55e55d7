/*
 * Stand-in for Compose's persistent composition local map under a minified name: the locals read
 * so far at the place where a node is built, as the node's scope setter receives them.
 */
package unnamed;

import java.util.Map;

public final class o25 implements CompositionScope {
    public final Map values;

    public o25(Map values) {
        this.values = values;
    }
}
