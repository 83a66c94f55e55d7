/*
 * A pick list with a search (the order editor's lookup): its entries and the screen state
 * (uiState: the search's results as items); a search runs through SearchAction.
 */
package unnamed;

import java.util.List;

public final class EditorViewModel extends BaseViewModel {
    public final List entries;
    public final ih6 uiState = new ih6(new UiState(null, null, 63));

    public EditorViewModel(List entries) {
        this.entries = entries;
    }
}
