/*
 * The act form's text fields: the details (kind 0, the module's name) and the executor's text
 * (kind 1, the comment); each hands the typed text to the form.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeHandler implements Function1 {
    public final FormViewModel viewModel;
    public final int kind;

    public TextChangeHandler(FormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 0) {
            FormViewModel.updateFields(viewModel, null, (String) text, 1);
        } else {
            FormViewModel.updateFields(viewModel, (String) text, null, 2);
        }
        return Unit.INSTANCE;
    }
}
