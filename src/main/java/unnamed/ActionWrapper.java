/*
 * A top bar's navigation icon (kind 13): an icon button running onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements Function2 {
    public final int kind;
    public final ComposeFunction0 onClick;

    public ActionWrapper(int kind, ComposeFunction0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * Emits an enabled button that runs onClick with a back icon inside, closes it, and returns
     * x97.a as the lambda's result.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        UiElements.button((qz0) composer, onClick, true, null);
        UiElements.icon((qz0) composer, "back", null);
        UiElements.end((qz0) composer);
        return x97.a;
    }
}
