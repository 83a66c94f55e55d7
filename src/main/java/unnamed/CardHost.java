/*
 * What a chart's cards hand a clicked item to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CardHost {
    public final Function1 onItemClick;

    public CardHost(Function1 onItemClick) {
        this.onItemClick = onItemClick;
    }
}
