/*
 * The catalog dialog's body: the search field bound to the query, a row for each matching item
 * that picks it, and a button that adds a new catalog item.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CatalogPickerBody implements Function2<Object, Object, Unit> {
    static final LabelContent ADD = new LabelContent("add_to_catalog", false);

    public final List items;
    public final List filtered;
    public final Function1 onPick;
    public final Action onAddNew;
    public final MutableStateHolder query;

    public CatalogPickerBody(List items, List filtered, Function1 onPick, Action onAddNew, MutableStateHolder query) {
        this.items = items;
        this.filtered = filtered;
        this.onPick = onPick;
        this.onAddNew = onAddNew;
        this.query = query;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        UiComposer runtime = (UiComposer) composer;
        UiElements.field(runtime, "search", (String) query.getValue(), value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, true, null);
        for (Object item : filtered) {
            Lists.CatalogItemRow((CatalogItem) item, () -> onPick.invoke(item), runtime, 0);
        }
        UiButtons.button(runtime, onAddNew, null, true, ADD, 0, 0);
        return Unit.INSTANCE;
    }
}
