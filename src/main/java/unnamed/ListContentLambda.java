/*
 * Composable content over a captured list, picked by kind. Kind 0 is a page of the item viewer's
 * pager: the item at that page, as text.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ListContentLambda implements Function4 {
    public final int kind;
    public final List items;

    public ListContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        UiElements.text((qz0) composer, String.valueOf(items.get((Integer) page)), null);
        return x97.a;
    }
}
