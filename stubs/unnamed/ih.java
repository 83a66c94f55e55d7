/*
 * Stand-in for Compose's Path under a minified name: the path nodes it is made of. Nothing is drawn
 * here.
 */
package unnamed;

import java.util.ArrayList;

public final class ih {
    public final ArrayList<Object> nodes = new ArrayList<>();
}
