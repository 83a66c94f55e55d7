/*
 * The settings screen's export row (kind 2): the first commit's export action under this name
 * (ActionRunner variant 2): the feature gate is asked for the Excel export, which then runs in the
 * view model's scope.
 */
package unnamed;

import android.content.Context;

public final class zq4 implements ik2 {
    public final int kind;
    public final r62 gate;
    public final Object viewModel;
    public final Context context;

    public zq4(int kind, r62 gate, Object viewModel, Context context) {
        this.kind = kind;
        this.gate = gate;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new ActionRunner(kind, gate, viewModel, context).invoke();
    }
}
