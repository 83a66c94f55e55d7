/*
 * A composable lambda with two bodies chosen by variant. Variant 0 renders appended as a
 * full-width padded text line coloured by isDark, and variant 1 passes appended and isDark on to
 * ScreenComposables.showLabelRow. Each constructor fixes the variant, so the argument shape used
 * at construction decides which body runs.
 */
package unnamed;

public final class ComposableLambda implements ComposableFunction {

    // Selects which of the two composables this lambda renders.
    public final int variant;
    public final String appended;
    public final boolean isDark;

    @Override
    public Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue done = UnitValue.INSTANCE;
        boolean chars = isDark;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int i = (Integer) obj2;
                // When the low two bits of the flags are 2, shouldRender is false. For example,
                // flags 2 give shouldRender false with bitStore 0, and flags 3 give true with
                // bitStore 1.
                boolean shouldRender = (i & 3) != 2;
                int bitStore = (i & 1);
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(bitStore, shouldRender)) {
                    TraceMarker traceMarker = ComposeTracing.MARKER;
                    TextStyleSpec style = ((TypeScale) impl.consume(TypeScaleLocal.LOCAL)).compactStyle;
                    long color;
                    if (chars) {
                        // Each branch opens its own group with a distinct key, and both close at
                        // the endGroup below, which keeps group nesting balanced whichever colour
                        // is chosen.
                        impl.startGroup(23560878);
                        color = ((AccentPalette) impl.consume(PaletteLocals.ACCENT)).highlightColor;
                    } else {
                        impl.startGroup(23562310);
                        color = ((ColorPalette) impl.consume(ColorLocals.COLORS)).mutedColor;
                    }
                    impl.endGroup(false);
                    UiModifier heightFun = SizeModifiers.fillWidth(UiModifier.Companion, 1.0F);
                    float paddingVal = 12.0F;
                    float f = 8.0F;
                    // Padding of 12 and 8 is added on top of the full-width fill.
                    UiModifier modifier = StringCompare.padding(heightFun, paddingVal, f);
                    String text = appended;
                    TextComposables.renderText(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 48, 0, 131064);
                } else {
                    impl.skipToGroupEnd();
                }
                return done;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                // Variant 1 ignores the incoming flag argument and always passes mergeFlags(1).
                int i = ResultMapper.mergeFlags(1);
                String cpgrbg = appended;
                ScreenComposables.showLabelRow(cpgrbg, chars, composer, i);
                return done;
            }
        }
    }

    public ComposableLambda(final boolean isDark, final String appended) {
        this.variant = 0;
        this.isDark = isDark;
        this.appended = appended;
    }

    public ComposableLambda(String appended, int i, boolean isDark) {
        this.variant = 1;
        this.appended = appended;
        this.isDark = isDark;
    }

}
