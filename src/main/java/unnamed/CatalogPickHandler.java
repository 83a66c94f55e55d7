/*
 * A pick in the catalog dialog (kind 23): the item takes the catalog item, and the suggestions
 * and the dialog hide.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CatalogPickHandler implements Function1<Object, Unit> {
    public final int kind;
    public final ItemViewModel viewModel;
    public final MutableStateHolder suggestionsVisible;
    public final MutableStateHolder pickerVisible;

    public CatalogPickHandler(int kind, ItemViewModel viewModel, MutableStateHolder suggestionsVisible, MutableStateHolder pickerVisible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.suggestionsVisible = suggestionsVisible;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public Unit invoke(Object item) {
        viewModel.pickCatalogItem((CatalogItem) item);
        suggestionsVisible.setValue(false);
        pickerVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
