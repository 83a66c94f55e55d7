/*
 * Stand-in for Compose's draggable node's channel of drag deltas under a renamed name: dispatch
 * hands a delta on; the deltas wait until the drag is handled.
 */
package unnamed;

import java.util.ArrayList;

public final class DragHelper {
    public final ArrayList deltas = new ArrayList();

    public static void dispatch(DragHelper helper, Object delta) {
        helper.deltas.add(delta);
    }
}
