/*
 * The rerun lambda of OverlayUtils.renderOverlay (an empty box): runs it again with the same
 * modifier and flags.
 */
package unnamed;

public final class RenderOverlayLambda implements ComposableFunction {
    public final DpUnit modifier;
    public final int changed;

    public RenderOverlayLambda(DpUnit modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OverlayUtils.renderOverlay(modifier, (Composer) composer, ComposableLambdaRef.updateFlags(this.changed | 1));
        return x97.a;
    }
}
