/*
 * Holds one list, returning yads.c62.b of it from a() and passing it with an iw4 argument to
 * yads.bq2.a.
 */
package unnamed;

import java.util.List;

public final class SubscribableList implements yads.tt3, yads.lq {
    public final List items;

    public SubscribableList(List items) {
        this.items = items;
    }

    @Override
    public List a() {
        return yads.c62.b(items);
    }

    @Override
    public void invoke(Object obj) {
        yads.bq2.a(items, (yads.iw4) obj);
    }
}
