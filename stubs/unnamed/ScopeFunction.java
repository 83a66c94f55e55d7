/*
 * Stand-in for a renamed lambda class of several kinds, each over two captured values. Kind 28 is
 * the placement block of an AspectRatioBox: it places the box's placeable at the origin. No other
 * kind is built by a file in the build.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopeFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 28) {
            throw new IllegalStateException("No block of kind " + kind);
        }
        EventMarker.place((EventMarker) scope, (Placeable) second, 0, 0);
        return x97.a;
    }
}
