/*
 * The draw block of LoadingIndicatorPreview: the lines of the indicator in the colour it holds.
 * Nothing is drawn here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class lf implements Function1 {
    public final long color;
    public final int kind;

    public lf(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return x97.a;
    }
}
