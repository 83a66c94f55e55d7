/*
 * The rerun of the floating action button with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kept as a recompose scope's rerun. It holds every argument of Lists.ActionButton so that invoke
 * can call it again with the same values.
 */
public final class ActionButtonRestart implements Function2<Object, Object, Unit> {
    public final Action onClick;
    public final UiModifier modifier;
    public final UiShape shape;
    public final long containerColor;
    public final long contentColor;
    public final ButtonElevation elevation;
    public final ComposableBlock content;
    /**
     * changed carries the caller's changed flags and defaults is passed back unchanged as the last
     * argument.
     */
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(Action onClick, UiModifier modifier, UiShape shape, long containerColor, long contentColor, ButtonElevation elevation, ComposableBlock content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // Reruns into the composer the scope supplies. changed | 1 sets the lowest bit before
        // updateChangedFlags, so changed 6 goes in as 7; defaults is passed as stored.
        Lists.ActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
