/*
 * One-argument function that forwards the view, helper, state and argument to a yads.v41 method
 * chosen by index.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewActionFunction implements Function1 {
    public final yads.p41 helper;
    public final yads.fs2 state;
    public final View view;
    public final int index;

    public ViewActionFunction(View view, yads.p41 helper, yads.fs2 state, int index) {
            this.index = index;
            this.view = view;
            this.helper = helper;
            this.state = state;
        }
    @Override
    public final Object invoke(Object object) {
        // Methods do not follow index order: 1 calls d and 2 calls c, and any index other than 0,
        // 1 or 2 calls b.
        switch (index) {
        case 0:
        return yads.v41.a(view, helper, state, object);
        case 1:
        return yads.v41.d(view, helper, state, object);
        case 2:
        return yads.v41.c(view, helper, state, object);
        default:
        return yads.v41.b(view, helper, state, object);

        }
    }
}
