/*
 * The order form's add buttons that the view model answers: a task (kind 1), an item (2) or a
 * payment of today (3, SwitchingFunction1's payment added to the draft while it has fewer than
 * five).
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
            viewModel.dispatch(new SwitchingFunction1(29, new ur3(java.time.LocalDate.now())));
        }
        return Unit.INSTANCE;
    }
}
