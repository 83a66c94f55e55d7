/*
 * Four float insets in start, top, end, bottom order. Equality uses Dp.equalTo, and the hash is
 * built from the raw float values.
 */
package unnamed;

public final class EdgeInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgeInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets edgeInsets = (EdgeInsets) obj;
        // All four sides must match under Dp.equalTo. A change here must keep values that compare
        // equal also hashing the same in hashCode.
        if (!Dp.equalTo(this.start, edgeInsets.start) || !Dp.equalTo(this.top, edgeInsets.top) || !Dp.equalTo(this.end, edgeInsets.end) || !Dp.equalTo(this.bottom, edgeInsets.bottom)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from start times 31, folds in top and then end through combineFloatHash
        // with multiplier 31, and adds bottom's hash last.
        int hashCode = Float.hashCode(this.start) * 31;
        return Float.hashCode(this.bottom) + UrlFormatKt.combineFloatHash(UrlFormatKt.combineFloatHash(hashCode, this.top, 31), this.end, 31);
    }
}
