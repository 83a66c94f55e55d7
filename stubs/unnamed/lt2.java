/*
 * Stand-in for Compose's HitPathTracker under a minified name: a keeps the nodes hit for a pointer,
 * and b dispatches an event's changes along the kept paths, telling whether any path took them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class lt2 {
    public final Map<Long, List<Object>> paths = new HashMap<>();

    public void a(boolean down, ot2 result, long pointerId) {
        paths.put(pointerId, new ArrayList<>(result.b.nodes));
    }

    public boolean b(bd4.Event event, boolean inBounds) {
        aw3 changes = (aw3) event.c;
        for (int index = 0; index < changes.h(); index++) {
            List<Object> path = paths.get(((d65) changes.i(index)).a);
            if (path != null && !path.isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
