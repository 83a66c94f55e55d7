/*
 * The rerun of the floating action button's surface with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kept as a recompose scope's rerun of Lists.ActionButtonSurface. It stores all its arguments,
 * including the two changed-flag words that call takes.
 */
public final class ActionButtonSurfaceRestart implements Function2<Object, Object, Unit> {
    public final Action onClick;
    public final TextStyleSpec textStyle;
    public final float iconSize;
    public final UiModifier modifier;
    public final UiShape shape;
    public final long containerColor;
    public final long contentColor;
    public final ButtonElevation elevation;
    public final ComposableBlock content;
    /**
     * changed and changed1 are the two flag words, because the surface has more parameters than
     * fit in one.
     */
    public final int changed;
    public final int changed1;

    public ActionButtonSurfaceRestart(Action onClick, TextStyleSpec textStyle, float iconSize, UiModifier modifier, UiShape shape, long containerColor, long contentColor, ButtonElevation elevation, ComposableBlock content, int changed, int changed1) {
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // Only the first flag word gets its lowest bit set: changed 0 goes in as 1, and changed1
        // goes to updateChangedFlags as stored. The composer is the one this rerun receives.
        Lists.ActionButtonSurface(onClick, textStyle, iconSize, modifier, shape, containerColor, contentColor, elevation, content, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
