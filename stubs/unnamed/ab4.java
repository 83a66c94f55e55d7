/*
 * Stand-in for the navigation library's NavGraphBuilder under a minified name: collects a host's
 * destinations (rt1.p adds one) in the order they are added.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ab4 {
    final LinkedHashMap<bo0, ua4> destinations = new LinkedHashMap<>();

    // Adds the destination of a typed route class with its content; the id is its place.
    void add(bo0 route, Object content) {
        destinations.put(route, new ua4(destinations.size() + 1, route, content));
    }

    za4 build(Object startRoute) {
        return new za4(destinations, startRoute);
    }
}
