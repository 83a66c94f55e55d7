/*
 * The rerun of the radio button (kind 1) with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns the radio button with the selection, callback, modifier, enabled state and colours
 * captured when it was first composed. The changedArg passed in is ignored.
 */
public final class RadioRestart implements Function2<Object, Object, Unit> {
    public final boolean selected;
    public final Action onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final RadioColors colors;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RadioRestart(boolean selected, Action onClick, UiModifier modifier, boolean enabled, RadioColors colors, int changed, int defaults, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // Only the changed flags get the low bit set to force recomposition. The defaults mask is
        // passed through unchanged, so parameters left at their defaults stay defaulted on the
        // rerun.
        Lists.RadioButton(selected, onClick, modifier, enabled, colors, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
