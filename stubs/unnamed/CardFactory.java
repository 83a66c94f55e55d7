/*
 * Stand-in for Compose's columnMeasurePolicy under the name some callers give it (see
 * ColumnPolicies).
 */
package unnamed;

public final class CardFactory {
    private CardFactory() {
    }

    public static MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, qz0 composer, int changed) {
        return ColumnPolicies.COLUMN;
    }
}
