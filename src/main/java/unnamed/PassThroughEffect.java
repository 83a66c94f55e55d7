/*
 * A shared action node whose execution only consumes the offset tracker and leaves the gesture,
 * progress and scroll offset alone.
 */
package unnamed;

public final class PassThroughEffect extends ActionNodeBase {

    /**
     * The single instance passes 0, 0 and 3 to ActionNodeBase.
     */
    public static final PassThroughEffect INSTANCE = new PassThroughEffect(0, 0, 3);

    @Override
    public final void execute(OperationArgs context, NodeApplier detectedGesture, SlotWriterState consumedOffset, RememberTracker progress, ErrorContext scrolledOffset) {
        consumedOffset.consume();
    }

    public PassThroughEffect(int verticalIndex, int horizontalIndex, int paneIndex) {
        super(verticalIndex, horizontalIndex, paneIndex);
    }
}
