/*
 * Stand-in for the navigation library's destination under a minified name: its id (c.a), the class
 * of the typed route it shows, and its content (a composable lambda of the scope, the back stack
 * entry, the composer and changed flags). a gives the arguments of an entry with its defaults (no
 * defaults are kept here, so the arguments as given).
 */
package unnamed;

public class ua4 {
    public final Id c;
    public final bo0 route;
    public final Object content;

    public ua4() {
        this(0, null, null);
    }

    public ua4(int id, bo0 route, Object content) {
        this.c = new Id(id);
        this.route = route;
        this.content = content;
    }

    public Object a(Object arguments) {
        return arguments;
    }

    // A destination's id (NavDestination's id, a).
    public static final class Id {
        public final int a;

        Id(int a) {
            this.a = a;
        }
    }
}
