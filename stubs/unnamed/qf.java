/*
 * Stand-in for a minified placement lambda of several kinds: kind 3 places every placeable of the
 * list at the origin.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class qf implements Function1 {
    public final List placeables;
    public final int kind;

    public qf(List placeables, int kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            c45.i((c45) scope, (d45) placeable, 0L);
        }
        return x97.a;
    }
}
