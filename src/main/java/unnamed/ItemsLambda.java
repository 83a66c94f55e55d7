/*
 * The body of the statistics' list of orders (kind 1): a row per order with its title and client
 * (and, for a debt, what remains to be paid); a click on a row hands the order to the callback.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemsLambda implements Function3 {
    public final List entries;
    public final Function1 onSelected;
    public final int kind;

    public ItemsLambda(List entries, Function1 onSelected, int kind) {
        this.entries = entries;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        qz0 runtime = (qz0) composer;
        for (Object entry : entries) {
            // The debts' list holds each order with what remains to be paid.
            EventItem order = (EventItem) (entry instanceof Debt ? ((Debt) entry).order : entry);
            UiElements.button(runtime, () -> onSelected.invoke(order), true, null);
            UiElements.text(runtime, order.title, null);
            UiElements.text(runtime, order.client, null);
            if (entry instanceof Debt) {
                UiElements.text(runtime, String.valueOf(((Debt) entry).remaining), null);
            }
            UiElements.end(runtime);
        }
        return x97.a;
    }
}
