/*
 * The act form's buttons: look the executor up by its tax id (kind 0, a draft submit) or the
 * other party by its own (kind 3, a final submit), and the two options that type the party in or
 * not (kinds 1 and 2).
 */
package unnamed;

import kotlin.Unit;

public final class FormAction implements Action {
    public final FormViewModel viewModel;
    public final int kind;

    public FormAction(FormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.submit(true);
                break;
            case 1:
                viewModel.setCustomMode(true);
                break;
            case 2:
                viewModel.setCustomMode(false);
                break;
            default:
                viewModel.submit(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
