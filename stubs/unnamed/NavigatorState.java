/*
 * Stand-in for the navigation library's navigator state: e holds the back stack; b makes an entry
 * of a destination and its arguments, c puts an entry on the back stack.
 */
package unnamed;

import java.util.ArrayList;

public final class NavigatorState {
    public final BackStack e = new BackStack();

    public v94 b(ua4 destination, Object arguments) {
        return new v94(destination, new x94(arguments));
    }

    public void c(v94 entry) {
        ArrayList list = new ArrayList((java.util.List) e.b.getValue());
        list.add(entry);
        e.b.setValue(list);
    }

    // The back stack as a state flow of its entries (b).
    public static final class BackStack {
        public final ih6 b = new ih6(new ArrayList());
    }
}
