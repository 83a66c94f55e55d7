/*
 * Function that, when invoked with a placement scope, places the stored item at the offset the
 * node's alignment computes for its size within maxWidth, always left-to-right, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParagraphDrawer extends FunctionBase implements Function1 {
    public final AlignedBoxNode node;
    public final PlacedItem layout;
    public final long maxWidth;

    public ParagraphDrawer(AlignedBoxNode node, PlacedItem item, long maxWidth) {
        super(1);
        this.node = node;
        this.layout = item;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object drawScope) {
        EventMarker initialState = (EventMarker) drawScope;
        Aligner alignment = this.node.spec.alignment;
        PlacedItem layout = this.layout;
        // Example: width 100 and height 20 pack to (100L << 32) | 20 before alignment.
        int width = layout.width;
        // The item size is packed as width in the high and height in the low 32 bits.
        EventMarker.place(initialState, layout, alignment.align(layout.height & 0xffffffffL | (long) width << 32, this.maxWidth, LayoutDirectionKind.Ltr));
        return UnitValue.INSTANCE;
    }
}
