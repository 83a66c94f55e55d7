/*
 * Stand-in for Compose foundation's columnMeasurePolicy under a renamed name (see ColumnPolicies).
 */
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static MeasurePolicyValue columnPolicy(Object arrangement, Object alignment, qz0 composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
