/*
 * The order form's add buttons that the view model answers: a task (kind 1), an item (2) or a
 * person (3).
 */
package unnamed;

import kotlin.Unit;

public final class SessionActionLambda implements ik2 {
    public final SessionViewModel viewModel;
    public final int kind;

    public SessionActionLambda(SessionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            viewModel.addTask();
        } else if (kind == 2) {
            viewModel.addItem();
        } else {
            viewModel.addPerson();
        }
        return Unit.INSTANCE;
    }
}
