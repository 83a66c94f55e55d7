/*
 * Stand-in for Compose's Path under a minified name: the path nodes it is made of. Nothing is drawn
 * here.
 */
package unnamed;

import java.util.ArrayList;

public final class ih {
    public final ArrayList<Object> nodes = new ArrayList<>();
    // The platform path it draws (a).
    public final android.graphics.Path a = new android.graphics.Path();

    // lineTo under its minified name.
    public void d(float x, float y) {
        a.lineTo(x, y);
        nodes.add("L" + x + "," + y);
    }
}
