/*
 * A section of the order form: its rows from the form (0 the people, 1 the expenses, 2 the tasks,
 * 3 the payment, 4 the services, 5 the items), each shown as its text.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SessionSectionLambda implements Function3 {
    public final SessionViewModel viewModel;
    public final d84 state;
    public final int kind;

    public SessionSectionLambda(SessionViewModel viewModel, d84 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SessionForm form = ((SessionState) state.getValue()).form;
        List rows;
        switch (kind) {
            case 0:
                rows = form.people;
                break;
            case 1:
                rows = form.expenses;
                break;
            case 2:
                rows = form.tasks;
                break;
            case 4:
                rows = form.services;
                break;
            case 5:
                rows = form.items;
                break;
            default:
                rows = form.draft == null ? Collections.emptyList() : Collections.singletonList(form.draft.d);
                break;
        }
        for (Object row : rows) {
            UiElements.text((qz0) composer, String.valueOf(row), null);
        }
        return Unit.INSTANCE;
    }
}
