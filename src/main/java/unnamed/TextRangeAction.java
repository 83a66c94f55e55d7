/*
 * Renders a fixed text range. invoke ignores its integer argument, computes change flags from 1,
 * passes the stored text and offsets to CommonUtilsKt.Badge with the composer, and returns the unit
 * value.
 */
package unnamed;

public final class TextRangeAction implements ComposableFunction {
    public final String text;
    public final long startOffset;
    public final long endOffset;

    public TextRangeAction(String text, long startOffset, long endOffset, int mask) {
        this.text = text;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int changed = ChangeFlags.update(1);
        CommonUtilsKt.Badge(this.text, this.startOffset, this.endOffset, composer, changed);
        return UnitValue.INSTANCE;
    }
}
