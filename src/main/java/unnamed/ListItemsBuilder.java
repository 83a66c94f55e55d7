/*
 * The content of a pick list (kind 0): one row per item, a click choosing it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ListItemsBuilder implements Function1 {
    public final List items;
    public final Function1 onSelect;
    public final int kind;

    public ListItemsBuilder(List items, Function1 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    // Adds the rows to the list's content (a ListContentScope).
    @Override
    public Object invoke(Object scope) {
        for (Object item : items) {
            ((ListContentScope) scope).item((composer, changed) -> {
                UiElements.button((qz0) composer, (Function0) () -> onSelect.invoke(item), true, null);
                UiElements.text((qz0) composer, String.valueOf(item), null);
                UiElements.end((qz0) composer);
                return x97.a;
            });
        }
        return x97.a;
    }
}
