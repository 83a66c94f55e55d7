/*
 * Places a child horizontally inside the available width, using the stored bias. Two instances are
 * equal when their bias values compare equal.
 */
package unnamed;

public final class HorizontalBias implements Alignment {
    public final float bias;

    @Override
    public final int align(final int n, final int n2, final Layout2 layout2) {
        // The result is half the free space scaled by 1 + bias, then rounded. For a size of 20 in
        // a space of 100, a bias of -1 gives 0, a bias of 0 gives 40 and a bias of 1 gives 80.
        return Math.round((1.0f + this.bias) * ((n2 - n) / 2.0f));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalBias)) {
            return false;
        }
        final HorizontalBias horizontalBias = (HorizontalBias)o;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, in line with
        // Float.hashCode.
        return Float.compare(this.bias, horizontalBias.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Horizontal(bias=");
        return FloatTextHelper.finishWithFloat(sb, this.bias, ')');
    }

    public HorizontalBias(final float bias) {
        super();
        this.bias = bias;
    }

}
