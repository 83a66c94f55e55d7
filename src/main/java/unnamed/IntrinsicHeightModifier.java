/*
 * Sizes content to its minimum or maximum intrinsic height, depending on intrinsicSize, and turns
 * that height into fixed-height constraints with unbounded width.
 */
package unnamed;

public final class IntrinsicHeightModifier extends IntrinsicSizeNode {
    public IntrinsicSize intrinsicSize;
    /**
     * enforced is what isEnforced reports.
     */
    public boolean enforced;

    @Override
    public final long calculateContentConstraints(SizeMeasurable intrinsicMeasurable, long j) {
        int height;
        if (this.intrinsicSize == IntrinsicSize.Min) {
            height = intrinsicMeasurable.minIntrinsicHeight(LayoutConstraints.maxWidth(j));
        } else {
            height = intrinsicMeasurable.maxIntrinsicHeight(LayoutConstraints.maxWidth(j));
        }
        if (height < 0) {
            height = 0;
        }
        if (height < 0) {
            ComposeErrors.throwIllegalArgument("height must be >= 0");
        }
        return ConstraintsFactory.create(0, Integer.MAX_VALUE, height, height);
    }

    @Override
    public final boolean isEnforced() {
        return this.enforced;
    }

    @Override
    public final int intrinsicWidth(IntrinsicScope intrinsicMeasureScope, SizeMeasurable intrinsicMeasurable, int i) {
        if (this.intrinsicSize == IntrinsicSize.Min) {
            return intrinsicMeasurable.minIntrinsicHeight(i);
        }
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    @Override
    public final int intrinsicHeight(IntrinsicScope intrinsicMeasureScope, SizeMeasurable intrinsicMeasurable, int i) {
        if (this.intrinsicSize == IntrinsicSize.Min) {
            return intrinsicMeasurable.minIntrinsicHeight(i);
        }
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    public IntrinsicHeightModifier(int i) {
        super(i);
    }
}
