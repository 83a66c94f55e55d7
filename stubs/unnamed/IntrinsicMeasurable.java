/*
 * Stand-in for the measurable that stands for a child during an intrinsic query: measuring it
 * gives, on the asked axis, the child's smallest or largest intrinsic size for the other axis'
 * maximum, and on the other axis that maximum (0 when it is unbounded).
 */
package unnamed;

public final class IntrinsicMeasurable implements MeasurableItem {
    public final MeasurableItem measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicDimension dimension;
    public final int kind;

    public IntrinsicMeasurable(MeasurableItem measurable, IntrinsicMinMax minMax, IntrinsicDimension dimension, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
        this.kind = kind;
    }

    @Override
    public PlacedItem measure(long constraints) {
        boolean max = minMax == IntrinsicMinMax.Max;
        if (dimension == IntrinsicDimension.Width) {
            int height = e31.maxHeight(constraints);
            int width = max ? maxIntrinsicWidth(height) : minIntrinsicWidth(height);
            return new PlacedItem(width, height == Integer.MAX_VALUE ? 0 : height);
        }
        int width = e31.maxWidth(constraints);
        int height = max ? maxIntrinsicHeight(width) : minIntrinsicHeight(width);
        return new PlacedItem(width == Integer.MAX_VALUE ? 0 : width, height);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
