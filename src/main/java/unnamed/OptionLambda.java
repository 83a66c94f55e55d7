/*
 * The rerun of the catalog's kind filter chips (ItemScreens.OptionChips).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionLambda implements Function2 {
    public final OptionChipsValue value;
    public final Function1 onChange;
    public final int changed;
    public final int kind;

    public OptionLambda(OptionChipsValue value, Function1 onChange, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Redraws the chips with the value, callback and flags captured when this was built. The
     * second argument is ignored. changed gets its lowest bit set before updateChangedFlags turns
     * it into the flags for this call.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ItemScreens.OptionChips(value, onChange, (qz0) composer, ComposableLambdaRef.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
