/*
 * The click of an order's chip in the calendar's all-day row (kinds 4 and 5, its two lists): hands
 * the order's id to the click callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabelClickLambda implements Block {
    public final Function1 onClick;
    public final EventItem event;
    public final int kind;

    public LabelClickLambda(Function1 onClick, EventItem event, int kind) {
        this.onClick = onClick;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(event.id);
        return x97.a;
    }
}
