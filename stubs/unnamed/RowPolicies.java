/*
 * Stand-in for Compose's rowMeasurePolicy: the policy of a row, whatever its arrangement and
 * alignment.
 */
package unnamed;

/**
 * Each method returns one shared policy and ignores the arrangement and alignment, which Compose's
 * policy depends on.
 */
public final class RowPolicies {
    static final MeasurePolicyValue ROW = new MeasurePolicyValue("row");

    private RowPolicies() {
    }

    public static MeasurePolicyValue measure(Object arrangement, Object alignment, qz0 composer, int changed) {
        return ROW;
    }

    public static MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, qz0 composer, int changed) {
        return ROW;
    }

    public static MeasurePolicyValue create(Object arrangement, Object alignment, qz0 composer, int changed) {
        return ROW;
    }

    public static MeasurePolicyValue rowPolicy(Object arrangement, Object alignment, qz0 composer, int changed) {
        return ROW;
    }
}
