/*
 * Stores the arguments of one AnimatedPanel call so that invoke can run it again with a given
 * Composer and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentInvoker implements ComposableFunction {
    public final boolean visible;
    public final boolean animated;
    public final ComposeFunction0 content;
    public final long duration;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ComposeContentInvoker(boolean visible, boolean animated, ComposeFunction0 content, long duration, Modifier modifier, int changed, int defaults) {
        this.visible = visible;
        this.animated = animated;
        this.content = content;
        this.duration = duration;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is forced into the saved changed flags before updateChangedFlags, the defaults
        // mask passes through as stored, and the second invoke argument is not read.
        int iUpdateChangedFlags = ResultMapper.updateChangedFlags(this.changed | 1);
        ComposeHelpers.AnimatedPanel(this.visible, this.animated, this.content, this.duration, this.modifier, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
