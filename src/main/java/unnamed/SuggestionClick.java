/*
 * A click on a catalog suggestion of the item section (kind 22): the order form is filled from it
 * and the suggestions hide.
 */
package unnamed;

import kotlin.Unit;

public final class SuggestionClick implements Action {
    public final int kind;
    public final SessionViewModel viewModel;
    public final CatalogItem item;
    public final MutableStateHolder suggestionsVisible;

    public SuggestionClick(int kind, ItemViewModel viewModel, CatalogItem item, MutableStateHolder suggestionsVisible) {
        this.kind = kind;
        this.viewModel = (SessionViewModel) viewModel;
        this.item = item;
        this.suggestionsVisible = suggestionsVisible;
    }

    @Override
    public Object invoke() {
        viewModel.pickCatalogItem(item);
        suggestionsVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
