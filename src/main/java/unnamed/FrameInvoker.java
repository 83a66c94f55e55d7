/*
 * Callback that redraws CachedIcons for a captured row, rotation and alpha; the changed flags
 * always come from the constant 1, not from the value the caller passes.
 */
package unnamed;

public final class FrameInvoker implements Action2 {
    public final ReportRow row;
    public final double rotation;
    public final float alpha;

    public FrameInvoker(ReportRow readOnlyViewport, double d2, float f, int i) {
        this.row = readOnlyViewport;
        this.rotation = d2;
        this.alpha = f;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        int flags = ComposableLambdaRef.updateChangedFlags(1);
        CachedIcons.render(this.row, this.rotation, this.alpha, uiComposer, flags);
        return UnitValue.INSTANCE;
    }
}
