/*
 * Stand-in for a Ktor plugin's configuration under a renamed name: whether it changed, the
 * items registered and the ones removed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ChangeSet {
    public boolean dirty;
    public final List items = new ArrayList();
    public final Set removed = new LinkedHashSet();
}
