/*
 * Stand-in for Glance's session manager's store under a renamed name: the open sessions by key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionCache {
    public final Map entries = new LinkedHashMap();
}
