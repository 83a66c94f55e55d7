/*
 * Lambdas of the price-list editor's dialogs: their buttons (kind 20 closes, 21 confirms, 22
 * dismisses), or the rerun of the load error's retry (kind 19).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the price-list editor's dialog parts. Kind 19 reruns the load error's retry with the
 * stored changed flags, and any other kind draws one enabled button that runs the action and is
 * labelled close, delete or cancel.
 */
public final class ot3 implements Function2<Object, Object, Unit> {
    /**
     * These labels are built once and shared by every instance.
     */
    static final LabelContent CLOSE = new LabelContent("close", false);
    static final LabelContent CONFIRM = new LabelContent("delete", false);
    static final LabelContent DISMISS = new LabelContent("cancel", false);

    public final int kind;
    public final ik2 action;
    public final int changed;

    /**
     * Button lambdas carry no changed flags, so zero is stored.
     */
    public ot3(int kind, ik2 action) {
        this.kind = kind;
        this.action = action;
        this.changed = 0;
    }

    /**
     * Used for the retry rerun, whose changed flags are kept for updateChangedFlags.
     */
    public ot3(int changed, int kind, ik2 onRetry) {
        this.kind = kind;
        this.action = onRetry;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        qz0 runtime = (qz0) composer;
        if (kind == 19) {
            Preconditions.LoadErrorRetry(action, runtime, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            // Kind 20 picks CLOSE, 21 picks CONFIRM, and any other kind, such as 22, picks
            // DISMISS.
            UiButtons.button(runtime, action, null, true, kind == 20 ? CLOSE : kind == 21 ? CONFIRM : DISMISS, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
