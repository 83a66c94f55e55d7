/*
 * The catalog dialog's "add" action (kind 1): the dialog hides and the screen adds a catalog
 * item.
 */
package unnamed;

import kotlin.Unit;

public final class AddCatalogHandler implements Action {
    public final Action onAddToCatalog;
    public final MutableStateHolder pickerVisible;
    public final int kind;

    public AddCatalogHandler(Action onAddToCatalog, MutableStateHolder pickerVisible, int kind) {
        this.onAddToCatalog = onAddToCatalog;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickerVisible.setValue(false);
        onAddToCatalog.invoke();
        return Unit.INSTANCE;
    }
}
