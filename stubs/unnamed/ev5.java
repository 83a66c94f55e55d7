/*
 * Stand-in for Compose's rowMeasurePolicy under a minified name (see RowPolicies).
 */
package unnamed;

public final class ev5 {
    private ev5() {
    }

    public static MeasurePolicyValue a(Object arrangement, Object alignment, qz0 composer, int changed) {
        return RowPolicies.ROW;
    }
}
