/*
 * The rerun of the default floating action button with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one Lists.DefaultActionButton call, so the composition runtime can
 * run invoke to redraw that button with the same inputs. invoke ignores its own changed argument
 * and uses the captured flags instead.
 */
public final class DefaultActionButtonRestart implements Function2<Object, Object, Unit> {
    public final Action onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final UiShape shape;
    public final long containerColor;
    public final long contentColor;
    public final ButtonElevation elevation;
    public final int changed;

    public DefaultActionButtonRestart(Action onClick, UiModifier modifier, boolean enabled, UiShape shape, long containerColor, long contentColor, ButtonElevation elevation, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest bit, which marks a Compose restart as forced; saved flags of
        // 0b100, for example, become 0b101 before updateChangedFlags.
        Lists.DefaultActionButton(onClick, modifier, enabled, shape, containerColor, contentColor, elevation, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
