/*
 * Stand-in for androidx.fragment's FragmentManager under a renamed name (a host part, not
 * rebuilt): its id, back stack (groups), back stack change listeners (pending) and the record in
 * transition (currentGroup). resolveFrom pops the back stack's top record into the records to run
 * (popBackStackState with no name, id -1 and no flags); ownersOf gives a record's fragments. No
 * logging is on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RouteContext {
    public final int id;
    public final ArrayList groups = new ArrayList();
    public final ArrayList pending = new ArrayList();
    public RouteGroup currentGroup;

    public RouteContext(int id) {
        this.id = id;
    }

    public static boolean isLogEnabled(int level) {
        return false;
    }

    public static Set ownersOf(RouteGroup group) {
        Set owners = new LinkedHashSet();
        for (RouteEntry entry : group.entries) {
            if (entry.owner != null) {
                owners.add(entry.owner);
            }
        }
        return owners;
    }

    public final boolean resolveFrom(ArrayList results, ArrayList matches, int id, int flags) {
        if (this.groups.isEmpty()) {
            return false;
        }
        results.add(this.groups.remove(this.groups.size() - 1));
        matches.add(Boolean.TRUE);
        return true;
    }
}
