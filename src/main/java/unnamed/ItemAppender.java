/*
 * Collects what it is given into a list (kind 1: a chart's selected points).
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ItemAppender implements Function1 {
    public final ArrayList items;
    public final int kind;

    public ItemAppender(ArrayList items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        items.add(item);
        return x97.a;
    }
}
