/*
 * Stand-in for androidx.fragment's BackStackRecord under a renamed name: its operations.
 */
package unnamed;

import java.util.ArrayList;

public final class RouteGroup {
    public final ArrayList<RouteEntry> entries = new ArrayList<>();
}
