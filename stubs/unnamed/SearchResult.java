/*
 * Stand-in for the Compose tooling's result of a scope search: the slots found and the composer's
 * scope state.
 */
package unnamed;

import java.util.List;

public final class SearchResult {
    public final List slots;
    public final Object scopeState;

    public SearchResult(List slots, Object scopeState) {
        this.slots = slots;
        this.scopeState = scopeState;
    }
}
