/*
 * The rerun of the feature list dialog with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns Lists.FeatureListDialog for the composer it is given, with the state, both callbacks, the
 * label resource and the flag bits captured at construction; the second argument it receives is
 * ignored.
 */
public final class FeatureListRestart implements Function2<Object, Object, Unit> {
    public final FeatureState state;
    public final Action onDismiss;
    public final Action onConfirm;
    public final int labelRes;
    public final int changed;
    public final int defaults;

    public FeatureListRestart(FeatureState state, Action onDismiss, Action onConfirm, int labelRes, int changed, int defaults) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.labelRes = labelRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // Bit 1 is ORed into the captured changed flags before updateChangedFlags adjusts them for
        // the rerun, while defaults is passed through unchanged.
        Lists.FeatureListDialog(state, onDismiss, onConfirm, labelRes, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
