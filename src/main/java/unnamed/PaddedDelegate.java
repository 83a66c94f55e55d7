/*
 * Modifier node that owns a pointer-input delegate and forwards measure and reset to it, records
 * whether it has focus, and reports fixed insets. The insets are 10 on the left and right and 40
 * on the top and bottom, rounded to pixels with the layout node's density.
 */
package unnamed;

public final class PaddedDelegate extends DelegatingModifierNode implements PointerInputAware, FocusEventAware, InsetsProvider {
    public ComposeFunction0 source;
    public final PointerInputDelegate delegate;
    public boolean isFocused;

    @Override
    public final void measure(PointerEventData measurable, PointerPass constraints, long bits) {
        this.delegate.measure(measurable, constraints, bits);
    }

    public PaddedDelegate(ComposeFunction0 composeFunction0) {
        this.source = composeFunction0;
        PointerInputDelegate c = PointerInputModifiers.pointerInput(new PointerLambda(7, this));
        // The delegate is registered with addDelegate before it is stored, so it is attached as
        // part of this node.
        addDelegate(c);
        this.delegate = c;
    }

    @Override
    public final long calculateInsets() {
        PixelDensity density = NodeLookup.requireLayoutNode(this).density;
        int left = density.roundToPx(10.0F);
        int top = density.roundToPx(40.0F);
        int right = density.roundToPx(10.0F);
        int bottom = density.roundToPx(40.0F);
        return PackedInsets.pack(left, top, right, bottom);
    }

    @Override
    public final void onFocusEvent(FocusInfo focusState) {
        this.isFocused = focusState.isFocused();
    }

    @Override
    public final void onReset() {
        this.delegate.onReset();
    }
}
