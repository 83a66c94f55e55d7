/*
 * The body of the statistics' breakdown card: the months and years tabs over the breakdown itself
 * (content).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composes the body of the breakdown card each time it is invoked with a scope, a composer and
 * changed flags. The period tabs come first, built from the held granularity, tab callback and
 * years restriction, and the held content follows below them. The scope and changed arguments are
 * not read.
 */
public final class ToggleContent implements Function3 {
    public final ex0 content;
    public final Granularity granularity;
    public final Function1 onTypeSelected;
    public final boolean yearsRestricted;

    public ToggleContent(ex0 content, Granularity granularity, Function1 onTypeSelected, boolean yearsRestricted) {
        this.content = content;
        this.granularity = granularity;
        this.onTypeSelected = onTypeSelected;
        this.yearsRestricted = yearsRestricted;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The tabs are told 0 as their changed flags, whatever this lambda received.
        StatsScreenKt.periodTypeTabs(granularity, onTypeSelected, yearsRestricted, (qz0) composer, 0);
        UiElements.content((qz0) composer, content);
        return x97.a;
    }
}
