/*
 * The state of a search screen (the editor's lookup): the chosen key and its text (value),
 * whether a search runs (loading) and the results (items). The three-argument constructor is the
 * data class's with defaults: a set bit of mask leaves that field at its default (key and value
 * null, not loading, no items).
 */
package unnamed;

import java.util.List;

public final class UiState {
    public final Object key;
    public final String value;
    public final boolean loading;
    public final List items;

    public UiState(Object key, String value, boolean loading, List items) {
        this.key = key;
        this.value = value;
        this.loading = loading;
        this.items = items;
    }

    public UiState(Object key, Object value, int mask) {
        this((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : (String) value, false, DispatcherHolder.INSTANCE);
    }

    public UiState copy(boolean loading, List items) {
        return new UiState(key, value, loading, items);
    }
}
