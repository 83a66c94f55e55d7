/*
 * Stand-in for Compose's columnMeasurePolicy under a minified name (see ColumnPolicies).
 */
package unnamed;

public final class yu0 {
    private yu0() {
    }

    public static MeasurePolicyValue a(Object arrangement, Object alignment, qz0 composer, int changed) {
        return ColumnPolicies.COLUMN;
    }
}
