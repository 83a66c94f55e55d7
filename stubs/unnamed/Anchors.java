/*
 * Stand-in for Compose's draggable anchors under a renamed name: the position of each anchor value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Anchors {
    public final LinkedHashMap<Object, Float> positions = new LinkedHashMap<>();

    // The position of the value's anchor, or NaN when it has none.
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    // The smallest and the largest anchor position (NaN without anchors).
    public float minValue() {
        float min = Float.NaN;
        for (float position : positions.values()) {
            min = Float.isNaN(min) || position < min ? position : min;
        }
        return min;
    }

    public float maxValue() {
        float max = Float.NaN;
        for (float position : positions.values()) {
            max = Float.isNaN(max) || position > max ? position : max;
        }
        return max;
    }

    // The value whose anchor is nearest the offset: with searchUpwards the nearest at or above it,
    // else the nearest at or below it (the nearest of all when there is none that way).
    public Object closest(float offset, boolean searchUpwards) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> anchor : positions.entrySet()) {
            float delta = searchUpwards ? anchor.getValue() - offset : offset - anchor.getValue();
            if (delta >= 0 && delta < bestDistance) {
                best = anchor.getKey();
                bestDistance = delta;
            }
        }
        return best != null ? best : closest(offset);
    }

    public Object closest(float offset) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> anchor : positions.entrySet()) {
            float distance = Math.abs(anchor.getValue() - offset);
            if (distance < bestDistance) {
                best = anchor.getKey();
                bestDistance = distance;
            }
        }
        return best;
    }
}
