/*
 * Stand-in for the receiver scope a container hands its content (a column's, row's (ImageModifiers)
 * or box's scope, a button's (LayoutScope), a lazy item's, a chip row's, a scaffold's padding values with no padding): one object
 * that is each of them, since nothing is laid out here. UiElements.content passes it, so content
 * that checks its scope finds one.
 */
package unnamed;

public final class ReceiverScope extends ImageModifiers implements cv0, xw4, FloatProvider, ContentScope, ChipScope, w51, gv5, ColumnScope, ItemScope, ea6, nc6, LayoutScope, vd2 {
    public static final ReceiverScope INSTANCE = new ReceiverScope();

    private ReceiverScope() {
    }

    @Override
    public float getDuration() {
        return 0.0f;
    }

    @Override
    public float getEndOffset(Layout2 layout) {
        return 0.0f;
    }

    @Override
    public float getStartOffset(Layout2 layout) {
        return 0.0f;
    }

    @Override
    public float getScale() {
        return 0.0f;
    }
}
