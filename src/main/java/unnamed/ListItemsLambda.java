/*
 * ListItemsBuilder under the name some banks build it by: one row per item, a click choosing it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemsLambda extends ListItemsBuilder {
    public ListItemsLambda(List items, Function1 onSelect, int kind) {
        super(items, onSelect, kind);
    }
}
