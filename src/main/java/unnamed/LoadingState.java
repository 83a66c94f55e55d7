/*
 * A screen state with a loading flag, as the callbacks of a configuration screen read it:
 * ConfigUiState under another name. copy is ConfigUiState's generated copy (a set bit of mask
 * keeps that value).
 */
package unnamed;

public abstract class LoadingState {
    public final boolean loading;

    protected LoadingState(boolean loading) {
        this.loading = loading;
    }

    public static LoadingState copy(LoadingState state, boolean loading, Object items, Object results, String selectedId, boolean hasDetails,
                                    Object notice, Object dialog, boolean loginMissing, boolean searching, Object error, Object query,
                                    Object info, int page, Object title, Object selection, int mask) {
        return ConfigUiState.Companion.copyOf((ConfigUiState) state, loading, (java.util.List) items, (java.util.List) results, selectedId,
                hasDetails, (ColorValue) notice, dialog, loginMissing, searching, (ColorValue) error, (String) query, (ColorValue) info, page,
                (String) title, (ConfigSelection) selection, mask);
    }
}
