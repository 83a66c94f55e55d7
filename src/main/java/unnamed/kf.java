/*
 * The rerun lambda of LoadingIndicatorPreview: runs it again with the arguments it was called with.
 */
package unnamed;

public final class kf implements ComposableFunction {
    public final j44 modifier;
    public final int changed;
    public final int defaults;

    public kf(j44 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LoadingIndicator.LoadingIndicatorPreview(modifier, (qz0) composer, ComposableLambdaRef.updateFlags(this.changed | 1), defaults);
        return x97.a;
    }
}
