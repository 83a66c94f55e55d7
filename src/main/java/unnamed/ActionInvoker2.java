/*
 * Renders the stored content through ActionOwner.content on the Composer passed as the first
 * argument and returns Unit; mode only selects a switch branch, and each branch makes the same
 * call with flags from ResultMapper.mapFlags(7).
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker2 implements ComposableFunction {
    public final int mode;
    public final ActionOwner owner;
    public final ComposeFunction0 content;

    public ActionInvoker2(ActionOwner actionOwner, ComposeFunction0 composeFunction0, int flags, int mode) {
        this.mode = mode;
        this.owner = actionOwner;
        this.content = composeFunction0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposeFunction0 composeFunction0 = this.content;
        ActionOwner actionOwner = this.owner;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                actionOwner.content(composeFunction0, composer, ResultMapper.mapFlags(7));
                break;
            default:
                actionOwner.content(composeFunction0, composer, ResultMapper.mapFlags(7));
                break;
        }
        return unit;
    }
}
