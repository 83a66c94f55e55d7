/*
 * Stand-in for Compose's columnMeasurePolicy: the policy of a column, whatever its arrangement
 * and alignment.
 */
package unnamed;

public final class ColumnPolicies {
    static final MeasurePolicyValue COLUMN = new MeasurePolicyValue("column");

    private ColumnPolicies() {
    }

    public static MeasurePolicyValue measure(Object arrangement, Object alignment, qz0 composer, int changed) {
        return COLUMN;
    }

    public static MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, qz0 composer, int changed) {
        return COLUMN;
    }

    public static MeasurePolicyValue create(Object arrangement, Object alignment, qz0 composer, int changed) {
        return COLUMN;
    }
}
