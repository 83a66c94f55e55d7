/*
 * Holds a stroke width and a solid brush as a value with final fields and value-based equality.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final SolidColorBrush brush;

    public BorderStroke(float width, SolidColorBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Widths are compared with Dp.equalTo rather than ==, while brushes use their own equals.
        return (other instanceof BorderStroke) && Dp.equalTo(this.width, ((BorderStroke) other).width) && this.brush.equals(((BorderStroke) other).brush);
    }

    public final int hashCode() {
        // Adds the brush hash to the width hash times 31.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    public final String toString() {
        return "BorderStroke(width=" + Dp.dpToString(this.width) + ", brush=" + this.brush + ')';
    }
}
