/*
 * The content of the bottom panel (LambdaWrapper kind 2): its text and a button running the
 * action, disabled while its busy state is true.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class pt5 implements Function3 {
    public final BaseViewModel viewModel;
    public final int changed;
    public final String text;
    public final ComposeFunction0 action;
    public final ViewState viewState;
    public final MutableStateHolder busy;

    public pt5(BaseViewModel viewModel, int changed, String text, ComposeFunction0 action, ViewState viewState, MutableStateHolder busy) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.text = text;
        this.action = action;
        this.viewState = viewState;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        qz0 impl = (qz0) composer;
        UiElements.row(impl, null);
        UiElements.text(impl, text, null);
        UiElements.button(impl, action, !Boolean.TRUE.equals(busy.getValue()), null);
        UiElements.end(impl);
        UiElements.end(impl);
        return x97.a;
    }
}
