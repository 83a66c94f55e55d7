/*
 * Reruns one of two action composables with a given Composer: variant 0 calls
 * ActionHelpers.runAction with flags from updateChangedFlags(1), other variants call
 * ActionHelpersAlt.runActionAlt with updateChangedFlags(49).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements ComposableFunction, ComposeFunction0 {
    public final int variant;
    public final Function1 action;
    public final ComposeFunction0 content;

    public ActionInvoker(Function1 action, ComposeFunction0 content, int changed, int variant) {
        this.variant = variant;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches return Unit, so callers see the same result either way.
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                ActionHelpers.runAction(this.action, this.content, composer, ResultMapper.updateChangedFlags(1));
                return unit;
            default:
                ActionHelpersAlt.runActionAlt(this.action, this.content, composer, ResultMapper.updateChangedFlags(49));
                return unit;
        }
    }

    // A second shape, a click over three values: kind 28 chooses a search result (the item) into
    // the state.
    public Object first;
    public Object second;
    public Object third;

    public ActionInvoker(int kind, Object first, Object second, Object third) {
        this(null, null, 0, kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        ((d84) this.third).setValue(this.second);
        return Unit.INSTANCE;
    }
}
