/*
 * The catalog list card's content: a row for each item; a click hands the item to onSelect.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListContent implements Function2 {
    public final List items;
    public final Function1 onSelect;
    public final int kind;

    public ItemListContent(List items, Function1 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : items) {
            ItemScreens.ItemRow((CatalogItem) item, () -> onSelect.invoke(item), (qz0) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
