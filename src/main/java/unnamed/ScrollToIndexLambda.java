/*
 * Implements a Function1 over a ScrollableListState with two behaviours chosen by mode. Mode 0
 * maps an item key to its index by linear search. Any other mode takes an index, checks it against
 * the current item count and launches a scroll task in the state's coroutine scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollToIndexLambda implements Function1 {

    public final int mode;
    public final ScrollableListState state;

    public ScrollToIndexLambda(ScrollableListState scrollableState, int n) {
        mode = n;
        state = scrollableState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0:
                // Fetches the provider on every call, so the search sees the current items. The
                // first matching index wins and -1 means no match; for example, keys [a, b, b]
                // with p1 = b give 1.
                ItemProvider localItemProvider = (ItemProvider) state.itemProviderLambda.invoke();
                int count = localItemProvider.getItemCount();
                int n_0 = 0;
                while (true) {

                    if (n_0 < count) {
                        boolean matches = localItemProvider.getKey(n_0).equals(p1);
                        if (matches) {
                            return Integer.valueOf(n_0);
                        }
                        n_0 = n_0 + 1;
                        continue;
                    } else {
                        n_0 = -1;
                    }
                    return Integer.valueOf(n_0);
                }
            default:
                int index = ((Integer) p1).intValue();
                ItemProvider localItemProvider_0 = (ItemProvider) state.itemProviderLambda.invoke();
                // An index outside [0, count) goes to ScrollErrors.fail with a message quoting the
                // bounds; index 5 with 5 items fails this way.
                if (index < 0 || index >= localItemProvider_0.getItemCount()) {
                    ScrollErrors.fail(BitUtil.prefixWithInt(index, "Can't scroll to index ", ", it is out of bounds [0, ").append(localItemProvider_0.getItemCount())
                            .append(')').toString());
                }
                // The scroll runs asynchronously, and TRUE is returned as soon as the task has
                // been launched.
                CoroutineLauncher.launch(state.getCoroutineScope(), null, null, new ScrollToIndexTask(state, index, null, 2), 3);
                return Boolean.TRUE;
        }
    }
}
