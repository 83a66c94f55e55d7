/*
 * The filter of a filtered list as its callbacks change it (_filters, a FilterFormState; no
 * search, sorted by name, no tags, any client to start with).
 */
package unnamed;

import java.util.Collections;

public final class FilterHolder {
    public final ih6 _filters = new ih6(new FilterFormState("", FilterOption.NAME, false, false, Collections.emptySet(), false, null, null));
}
