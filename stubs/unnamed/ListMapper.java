/*
 * Stand-in for a saver's restore lambda under a renamed name: kind 0 gives the third element of the
 * saved list (the pager's page count).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListMapper implements Function0 {
    public final int kind;
    public final List list;

    public ListMapper(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.get(2);
    }
}
