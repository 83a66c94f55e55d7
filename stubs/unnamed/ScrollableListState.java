/*
 * Stand-in for a lazy list's scroll state under a renamed name: the lambda that gives its current
 * item provider, the coroutine scope its scrolls run in, and the index of the first visible item,
 * which scrollToItem sets. Nothing is laid out here, so a scroll only moves that index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class ScrollableListState {
    public Function0 itemProviderLambda;
    public CoroutineScope coroutineScope;
    public int firstVisibleItemIndex;

    public ScrollableListState(Function0 itemProviderLambda, CoroutineScope coroutineScope) {
        this.itemProviderLambda = itemProviderLambda;
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
