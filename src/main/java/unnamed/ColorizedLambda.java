/*
 * A composable lambda that picks background, content and border colours from a ToggleColors set,
 * based on the enabled and financing flags. It then draws a badge through BadgeComposables.render
 * with the stored slot, text style, the float compose and the shape.
 */
package unnamed;

public final class ColorizedLambda implements ComposableFunction {

    public final ContentSlot modifier;
    public final FloatProvider shape;
    public final TextStyleSpec shapeBetween;
    public final boolean financing;
    public final ToggleColors development;
    public final float compose;
    public final boolean enabled;

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int i = ((Number) obj2).intValue();
        // Rendering goes ahead only when shouldExecute accepts the flag bits; otherwise the
        // composer skips this group.
        boolean shouldRender = (i & 3) != 2;
        int bitStore = (i & 1);
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(bitStore, shouldRender)) {
            TraceMarker traceMarker = ComposeTracing.MARKER;
            ToggleColors colors = this.development;
            // Colors depend on whether the item is enabled and, if so, whether it is active.
            long background = !enabled ? colors.disabledBackground : !financing ? colors.background : colors.activeBackground;
            // Example: enabled false uses the disabled colours whatever financing is. Enabled true
            // uses the active colours with financing true and the plain ones with financing false.
            long content = !enabled ? colors.disabledContent : !financing ? colors.content : colors.activeContent;
            long border = !enabled ? colors.disabledBorder : !financing ? colors.border : colors.activeBorder;
            FloatProvider var7 = this.shape;
            // All three colours come from the same state, so background, content and border never
            // mix states.
            BadgeComposables.render(modifier, shapeBetween, background, content, border, compose, var7, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public ColorizedLambda(final ToggleColors development, final boolean enabled, final boolean financing, final ContentSlot modifier, final TextStyleSpec shapeBetween, final float compose, final FloatProvider shape) {
        this.development = development;
        this.enabled = enabled;
        this.financing = financing;
        this.modifier = modifier;
        this.shapeBetween = shapeBetween;
        this.compose = compose;
        this.shape = shape;
    }

}
