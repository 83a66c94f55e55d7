/*
 * A back-stack entry as the paid-access gate reads it: its destination (routeInfo), whose route
 * is the typed route's serial name.
 */
package unnamed;

public final class NavEntry {
    public final RouteInfo routeInfo;

    public NavEntry(String route) {
        this.routeInfo = new RouteInfo(route);
    }

    // A destination's route pattern.
    public static final class RouteInfo {
        public final String route;

        public RouteInfo(String route) {
            this.route = route;
        }
    }
}
