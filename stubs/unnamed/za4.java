/*
 * Stand-in for the navigation library's NavGraph under a minified name: the destinations of a
 * host, by the class of their typed route, and the route the host starts at.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class za4 {
    public final LinkedHashMap<bo0, ua4> destinations;
    public final Object startRoute;

    public za4(LinkedHashMap<bo0, ua4> destinations, Object startRoute) {
        this.destinations = destinations;
        this.startRoute = startRoute;
    }

    // The destination that shows a route object, or null when the graph has none for its class.
    public ua4 find(Object route) {
        return destinations.get(gn5.a(route.getClass()));
    }
}
