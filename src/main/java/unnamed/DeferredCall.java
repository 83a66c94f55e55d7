/*
 * Holds the arguments for SharedComposables.amountSelector and replays them when invoked with a
 * Composer; the second invoke argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeferredCall implements ComposableFunction {
    public final RangeValue config;
    public final double amount;
    public final SearchItemState options;
    public final Function1 onChange;
    public final int flags;

    public DeferredCall(RangeValue config, double amount, SearchItemState options, Function1 onChange, int flags) {
        this.config = config;
        this.amount = amount;
        this.options = options;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The lowest bit is always set before iv1.X: flags 4 becomes 5, and flags 5 stays 5.
        int changedFlags = iv1.X(this.flags | 1);
        SharedComposables.amountSelector(this.config, this.amount, this.options, this.onChange, composer, changedFlags);
        return x97.a;
    }
}
