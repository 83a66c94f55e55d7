/*
 * The settings screen's data export row (kind 2): launches the export launcher with the file's
 * name, where the account's data is saved.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

public final class zq4 implements ik2 {
    public final int kind;
    public final r62 launcher;
    public final Object viewModel;
    public final Context context;

    public zq4(int kind, r62 launcher, Object viewModel, Context context) {
        this.kind = kind;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        launcher.launch("riverdell-export.json");
        return Unit.INSTANCE;
    }
}
