/*
 * The act form's lines after the orders picked changed (kind 0): one line for each picked order,
 * its title and price, one service.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine block that rebuilds the form's act lines from its current state: each picked order
 * becomes one ActLineDto, and the state is replaced by a copy carrying the new list. invoke builds
 * a fresh block through create and runs invokeSuspend at once.
 */
public final class RefreshTask extends wm6 implements Function2 {
    public final FormViewModel form;
    public final boolean force;
    public final int kind;

    public RefreshTask(FormViewModel form, boolean force, f61 completion, int kind) {
        super(2, completion);
        this.form = form;
        this.force = force;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new RefreshTask(form, force, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshTask) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        ScreenState current = (ScreenState) form.stateHolder.getValue();
        ArrayList lines = new ArrayList();
        for (Object item : current.t) {
            SelectableItem order = (SelectableItem) item;
            // Only items whose d flag is set become lines; three orders with two of them picked
            // give two lines.
            if (order.d) {
                lines.add(new ActLineDto(order.c, 1, order.b, "усл."));
            }
        }
        // Writing through stateHolder.i publishes the copy, so readers of the state see the new
        // lines.
        form.stateHolder.i(null, ScreenState.a(current, false, false, null, false, null, null, false, false, null, null, null, null,
                lines, null, false, false, null, null, false, null, null, null, null, 8384511));
        return x97.a;
    }
}
