/*
 * The act form's options: look the executor up by its tax id (kind 0) or the other party by its
 * own (kind 1), then close the options.
 */
package unnamed;

import kotlin.Unit;

public final class FormActionLambda implements ik2 {
    public final FormViewModel viewModel;
    public final ik2 onDismiss;
    public final int kind;

    public FormActionLambda(FormViewModel viewModel, ik2 onDismiss, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.submit(kind == 0);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
