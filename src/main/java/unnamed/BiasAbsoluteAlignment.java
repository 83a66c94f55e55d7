/*
 * Places a box horizontally inside the free space using horizontalBias: -1 gives offset 0 and 1
 * gives all the free space. The vertical bias is fixed at -1, which always yields a vertical
 * offset of 0. Sizes and offsets are two ints packed in a long, with width in the high half and
 * height in the low half.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements LayoutAlignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    // Offset of a box inside the available space, both packed as two ints; the vertical bias is fixed at -1.
    @Override
    public final long align(long size, long space, Layout2 layoutDirection) {
        // Free space on each axis, with each difference masked back into its 32-bit half. It goes
        // negative when the box is larger than the space.
        long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
        // Example: width 20 in 100 leaves 80, so bias 0 gives round(1 × 40) = 40. layoutDirection
        // is never read, so the offset is the same in both directions.
        return (long) Math.round((1.0F + horizontalBias) * ((int) (remaining >> 32) / 2.0F)) << 32
                | Math.round(0.0F * ((int) (remaining & 0xffffffffL) / 2.0F)) & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof BiasAbsoluteAlignment) {
                BiasAbsoluteAlignment alignment = (BiasAbsoluteAlignment) other;
                if (Float.compare(this.horizontalBias, alignment.horizontalBias) == 0
                        && Float.compare(-1.0F, -1.0F) == 0) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.horizontalBias);
        return result * 31 + Float.hashCode(-1.0F);
    }

    @Override
    public String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + horizontalBias + ", verticalBias=-1.0)";
    }
}
