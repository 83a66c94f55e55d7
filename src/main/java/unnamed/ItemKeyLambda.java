/*
 * The key of a timed list's item (kind 25): the order's id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((EventItem) item).id;
    }
}
