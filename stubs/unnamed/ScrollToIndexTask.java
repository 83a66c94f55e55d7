/*
 * Stand-in for the coroutine block of a scroll-to-index action (kind 2 of a renamed block class):
 * it scrolls the list state to the index.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollToIndexTask implements Function2 {
    public final ScrollableListState state;
    public final int index;
    public final int kind;

    public ScrollToIndexTask(ScrollableListState state, int index, Object continuation, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index);
        return x97.a;
    }
}
