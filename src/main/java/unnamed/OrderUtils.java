/*
 * Clients under the plan's limit. matchingKeys gives the keys of the clients that may be used:
 * the user's saved client names first, then the clients the orders name, each once; with a limit,
 * only the first limit of them. DEFAULT_DATE is the moment a client list is filtered from when
 * none is given (the epoch).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class OrderUtils {
    public static final DateTimeValue DEFAULT_DATE = DateTimeValue.ofEpochMillis(0L);

    private OrderUtils() {
    }

    public static Set matchingKeys(List orders, OrderFilter filter, List names) {
        LinkedHashSet keys = new LinkedHashSet();
        for (Object entry : StringCompare.mergeLists(orders, DispatcherHolder.EMPTY, names)) {
            if (filter == null || keys.size() < filter.limit) {
                keys.add(((OrderEntry) entry).key);
            }
        }
        return keys;
    }
}
