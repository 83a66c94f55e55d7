/*
 * Stand-in for Compose's HitTestResult under a minified name: the nodes a hit test found (b).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ot2 {
    public final Hits b = new Hits();

    public void clear() {
        b.nodes.clear();
    }

    // The nodes found; h tells whether there are none.
    public static final class Hits {
        public final List<Object> nodes = new ArrayList<>();

        public boolean h() {
            return nodes.isEmpty();
        }
    }
}
