/*
 * Stand-in for the effect of a tooltip's pointer area under a minified name: when it leaves, the
 * tooltip it shows is cleared.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ot6 implements Function1 {
    public final d84 tooltipState;
    public final b74 key;

    public ot6(d84 tooltipState, b74 key) {
        this.tooltipState = tooltipState;
        this.key = key;
    }

    // Returns what runs when the effect leaves the composition.
    @Override
    public Object invoke(Object scope) {
        return (ComposeFunction0) () -> {
            tooltipState.setValue(null);
            return x97.a;
        };
    }
}
