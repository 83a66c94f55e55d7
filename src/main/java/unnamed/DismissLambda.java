/*
 * Kind 7: the rerun of the catalog's empty state (ItemScreens.EmptyStateMessage). Kind 6: the
 * limit dialog's dismiss button, which calls onDismiss.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda whose behaviour depends on kind. Kind 7 reruns the catalog's empty-state
 * message with the saved flags; any other kind draws a "dismiss" button bound to callback.
 */
public final class DismissLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ik2 callback;

    public DismissLambda(int changed, int kind, ik2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Leaves changed at 0, which the button branch never reads.
     */
    public DismissLambda(int kind, ik2 callback) {
        this(0, kind, callback);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        qz0 impl = (qz0) composer;
        if (kind == 7) {
            // changed | 1 sets the force bit before the flags are updated, as a restart of the
            // empty state needs.
            ItemScreens.EmptyStateMessage(callback, impl, ComposableLambdaRef.updateChangedFlags(changed | 1));
        } else {
            UiElements.button(impl, callback, true, null);
            UiElements.text(impl, "dismiss", null);
            UiElements.end(impl);
        }
        return Unit.INSTANCE;
    }
}
