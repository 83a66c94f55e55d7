/*
 * Stand-in for Compose's AnchoredDraggableState under a renamed name: its anchors (a value's
 * position), the value it settles to and its current offset (NaN until it is laid out).
 */
package unnamed;

import java.util.Map;

public class ScrollMetrics {
    public final Anchors anchors;
    public final StateCell targetState;
    public float offset = Float.NaN;

    public ScrollMetrics(Anchors anchors, StateCell targetState) {
        this.anchors = anchors;
        this.targetState = targetState;
    }

    public Anchors anchorSet() {
        return anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    // DraggableAnchors: the position of each value (NaN when a value has none).
    public static final class Anchors {
        public final Map positions;

        public Anchors(Map positions) {
            this.positions = positions;
        }

        public float positionOf(Object value) {
            Number position = (Number) positions.get(value);
            return position != null ? position.floatValue() : Float.NaN;
        }

        public float offsetOf(Object value) {
            return positionOf(value);
        }
    }
}
