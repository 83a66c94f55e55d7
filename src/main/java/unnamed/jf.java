/*
 * The rerun lambda of LoadingIndicator: runs it again with the arguments it was called with.
 */
package unnamed;

public final class jf implements ComposableFunction {
    public final ji4 brush;
    public final j44 modifier;
    public final long color;
    public final int changed;

    public jf(ji4 brush, j44 modifier, long color, int changed) {
        this.brush = brush;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LoadingIndicator.LoadingIndicator(brush, modifier, color, (qz0) composer, ComposableLambdaRef.updateFlags(this.changed | 1));
        return x97.a;
    }
}
