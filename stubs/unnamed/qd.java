/*
 * Stand-in for a minified placement lambda of several kinds: kind 6 places its placeable at the
 * origin.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qd implements Function1 {
    public final d45 placeable;
    public final int kind;

    public qd(d45 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        c45.i((c45) scope, placeable, 0L);
        return x97.a;
    }
}
