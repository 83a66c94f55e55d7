/*
 * Stand-in for Compose's Canvas under a renamed name: nothing is drawn here, so it records what
 * is drawn on it, one line per operation, and keeps its save count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CanvasHost {
    public final List<String> operations = new ArrayList<>();
    public int saveCount;

    public void save() {
        saveCount++;
        operations.add("save");
    }

    public void restore() {
        saveCount--;
        operations.add("restore");
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
        operations.add("clip " + left + "," + top + "," + right + "," + bottom + (op == 0 ? " difference" : " intersect"));
    }

    public static void clipToRect(CanvasHost canvas, RectValue rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
