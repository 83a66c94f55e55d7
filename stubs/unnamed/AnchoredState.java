/*
 * Stand-in for Compose's anchored draggable state under a renamed name: the anchors, the offset
 * (NaN until it is set), the current value and the value a drag goes to, and the check that
 * confirms a change of value. A fling of at least velocityThreshold pixels a second goes to the
 * next anchor in its direction; a slower one goes to the nearest anchor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class AnchoredState {
    public final FloatValueHolder offsetHolder = new FloatValueHolder(Float.NaN);
    public final Anchors anchors;
    public final Function1 confirmValueChange;
    public final float velocityThreshold;
    public Object currentValue;
    public Object targetValue;

    public AnchoredState(Object initialValue, Anchors anchors, float velocityThreshold, Function1 confirmValueChange) {
        this.currentValue = initialValue;
        this.targetValue = initialValue;
        this.anchors = anchors;
        this.velocityThreshold = velocityThreshold;
        this.confirmValueChange = confirmValueChange;
    }

    public Anchors anchors() {
        return anchors;
    }

    // The offset, which fails before it is set.
    public float currentOffset() {
        float offset = offsetHolder.getValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }

    // The offset after a drag by delta, kept between the smallest and the largest anchor.
    public float offsetFor(float delta) {
        float offset = offsetHolder.getValue();
        float base = Float.isNaN(offset) ? 0.0f : offset;
        return RangeFactory.coerceIn(base + delta, anchors.minValue(), anchors.maxValue());
    }

    public Object computeTarget(float offset, float velocity, Object current) {
        if (Math.abs(velocity) >= velocityThreshold) {
            return anchors.closest(offset, velocity > 0);
        }
        return anchors.closest(offset);
    }

    public boolean confirmValueChange(Object value) {
        return (Boolean) confirmValueChange.invoke(value);
    }
}
