/*
 * The act form's custom option (kind 0): the typed value becomes the details the party is looked
 * up by, the lookup runs and the options close.
 */
package unnamed;

import kotlin.Unit;

public final class FormInputLambda implements ik2 {
    public final int kind;
    public final FormViewModel viewModel;
    public final ik2 onDismiss;
    public final d84 text;

    public FormInputLambda(int kind, FormViewModel viewModel, ik2 onDismiss, d84 text) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.text = text;
    }

    @Override
    public Object invoke() {
        FormViewModel.updateFields(viewModel, null, (String) text.getValue(), 1);
        viewModel.submit(true);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
