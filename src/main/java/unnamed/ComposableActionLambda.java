/*
 * Holds every argument of one renderSectionCard call so the section card can be drawn again later
 * with identical inputs. The constructor only stores the values. On each invoke they are passed
 * back unchanged, except for the changed mask.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableActionLambda implements ComposableFunction {
    public final ComposeFunction0 source;
    public final int defaultFlags;
    public final boolean enabled;
    public final Modifier modifier;
    public final String tag;
    public final int changedFlags;

    public ComposableActionLambda(String tag, ComposeFunction0 source, boolean enabled, Modifier modifier, int changedFlags, int defaultFlags) {
        this.tag = tag;
        this.source = source;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Recomposition entry: renders the section card again with the captured arguments.
    @Override
    public final Object invoke(Object composer, Object i) {
        Composer currentComposer = (Composer) composer;
        String tag = this.tag;
        ComposeFunction0 composableFunction0 = this.source;
        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        // Sets bit 0 of the stored changed mask before normalising it through updateChangedFlags,
        // while defaultFlags is passed through untouched.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ShiftFormComposablesKt.renderSectionCard(tag, composableFunction0, enabled, modifier, currentComposer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
