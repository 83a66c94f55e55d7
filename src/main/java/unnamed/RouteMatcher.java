/*
 * The check of Navigation's hasRoute: whether a back-stack entry's route is the route of a typed
 * route class (its serial name, the class name, then any arguments).
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class RouteMatcher {
    private RouteMatcher() {
    }

    public static boolean hasRoute(NavEntry entry, KClass route) {
        String pattern = entry.routeInfo.route;
        String name = JvmClassMappingKt.getJavaClass(route).getName().replace('$', '.');
        return pattern != null && (pattern.equals(name) || pattern.startsWith(name + "/") || pattern.startsWith(name + "?"));
    }
}
