/*
 * The clients screen's own state as its selection toggle copies it: the query, the sort, whether
 * it loads, whether it selects, the selected clients, whether it refreshes, the open dialog and
 * the error. copy is the data class's: a set bit of mask keeps that field.
 */
package unnamed;

public final class ConfigState {
    public final Object query;
    public final Object sort;
    public final boolean loading;
    public final boolean selecting;
    public final Object selected;
    public final boolean refreshing;
    public final Object dialog;
    public final Object error;

    public ConfigState(Object query, Object sort, boolean loading, boolean selecting, Object selected, boolean refreshing, Object dialog, Object error) {
        this.query = query;
        this.sort = sort;
        this.loading = loading;
        this.selecting = selecting;
        this.selected = selected;
        this.refreshing = refreshing;
        this.dialog = dialog;
        this.error = error;
    }

    public static ConfigState copy(ConfigState state, Object query, Object sort, boolean loading, boolean selecting, Object selected, boolean refreshing, Object dialog, Object error, int mask) {
        return new ConfigState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.sort : sort,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.selecting : selecting,
                (mask & 16) != 0 ? state.selected : selected, (mask & 32) != 0 ? state.refreshing : refreshing,
                (mask & 64) != 0 ? state.dialog : dialog, (mask & 128) != 0 ? state.error : error);
    }
}
