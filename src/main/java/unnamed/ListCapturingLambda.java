/*
 * Lambdas over a captured list, picked by kind. Kind 0 is the page count of the item viewer's
 * pager: the size of the list.
 */
package unnamed;

import java.util.List;

public final class ListCapturingLambda implements ComposeFunction0 {
    public final List items;
    public final int kind;

    public ListCapturingLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return items.size();
    }
}
