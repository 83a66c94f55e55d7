/*
 * Stand-in for Compose's rowMeasurePolicy under the name some callers give it (see RowPolicies).
 */
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, qz0 composer, int changed) {
        return RowPolicies.ROW;
    }
}
