/*
 * A filtered list's filter: the search text, the sort option and whether it runs the other way
 * (useAltMode), whether the filter panel is open, the tags picked, whether only hidden entries
 * show, the period and the client picked ("-" stands for no client). copy keeps a value where its
 * bit of mask is set.
 */
package unnamed;

import java.util.Set;

public final class FilterFormState {
    public final String query;
    public final FilterOption selectedOption;
    public final boolean useAltMode;
    public final boolean expanded;
    public final Set selectedTags;
    public final boolean hiddenOnly;
    public final Object period;
    public final String client;

    public FilterFormState(String query, FilterOption selectedOption, boolean useAltMode, boolean expanded, Set selectedTags, boolean hiddenOnly, Object period, String client) {
        this.query = query;
        this.selectedOption = selectedOption;
        this.useAltMode = useAltMode;
        this.expanded = expanded;
        this.selectedTags = selectedTags;
        this.hiddenOnly = hiddenOnly;
        this.period = period;
        this.client = client;
    }

    public static FilterFormState copy(FilterFormState state, String query, FilterOption selectedOption, boolean useAltMode, boolean expanded,
                                       Set selectedTags, boolean hiddenOnly, Object period, String client, int mask) {
        return new FilterFormState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.selectedOption : selectedOption,
                (mask & 4) != 0 ? state.useAltMode : useAltMode, (mask & 8) != 0 ? state.expanded : expanded,
                (mask & 16) != 0 ? state.selectedTags : selectedTags, (mask & 32) != 0 ? state.hiddenOnly : hiddenOnly,
                (mask & 64) != 0 ? state.period : period, (mask & 128) != 0 ? state.client : client);
    }
}
