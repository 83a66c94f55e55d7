/*
 * The callbacks of a statistics section, under a minified name: a takes a clicked entry, b a
 * clicked suggestion, c a chosen option, and d opens the totals.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rp3 implements PulsingActions {
    public final Function1 a;
    public final Function1 b;
    public final Function1 c;
    public final ik2 d;

    public rp3(Function1 onEntryClick, Function1 onSuggestionClick, Function1 onOptionChange, ik2 onTotalsClick) {
        this.a = onEntryClick;
        this.b = onSuggestionClick;
        this.c = onOptionChange;
        this.d = onTotalsClick;
    }
}
