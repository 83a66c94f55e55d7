/*
 * Stand-in for the draw block (kind 0) that SizedDrawFunction hands to its cache draw scope: the
 * rounded shape, its brush, the callback and the enabled flag. Nothing is drawn here, so running
 * the block does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ni implements Function1 {
    public final int kind;
    public final ComposeFunction0 callback;
    public final k13 shape;
    public final y50 brush;
    public final boolean enabled;

    public ni(int kind, ComposeFunction0 callback, k13 shape, y50 brush, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.shape = shape;
        this.brush = brush;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object drawScope) {
        return x97.a;
    }
}
