/*
 * A dialog top bar's close button (kind 1): an icon button running onDismiss.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogButtonLambda implements Function2 {
    public final int kind;
    public final ik2 onDismiss;

    public DialogButtonLambda(int kind, ik2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiElements.button((qz0) composer, onDismiss, true, null);
        UiElements.icon((qz0) composer, "close", null);
        UiElements.end((qz0) composer);
        return x97.a;
    }
}
