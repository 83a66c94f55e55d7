/*
 * The rerun of the badge with the same text and colours.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Invoked with a composer, it calls CommonUtilsKt.Badge again with the captured text and colours;
 * its second argument is ignored.
 */
public final class BadgeRestart implements Function2<Object, Object, Unit> {
    public final String text;
    public final long background;
    public final long textColor;
    public final int changed;

    public BadgeRestart(String text, long background, long textColor, int changed) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // Reuses the first call's changed flags, with the lowest bit set, after passing them
        // through updateChangedFlags; the flags come from the original call, not from the rerun's
        // argument.
        CommonUtilsKt.Badge(text, background, textColor, (ComposerApi) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
