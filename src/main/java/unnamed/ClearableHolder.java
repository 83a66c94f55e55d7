/*
 * A view model whose clear empties its SparseArrayMap queue in place when size() reports no
 * entries: it nulls the stored slots and resets count and garbage. If an entry remains, it reads
 * the first value and calls FailureSignal.fail().
 */
package unnamed;

public class ClearableHolder extends BaseViewModel {

    public static final Action action = ClearableHolder::new;

    public final SparseArrayMap queue = new SparseArrayMap(0);

    @Override
    public final void clear() {
        final SparseArrayMap sparseArrayMap = this.queue;
        if (sparseArrayMap.size() <= 0) {
            final int n = sparseArrayMap.count;
            final Object[] values = sparseArrayMap.values;
            for (int i = 0; i < n; ++i) {
                values[i] = null;
            }
            sparseArrayMap.count = 0;
            sparseArrayMap.garbage = false;
            return;
        }
        sparseArrayMap.valueAt(0).getClass();
        FailureSignal.fail();
    }

}
