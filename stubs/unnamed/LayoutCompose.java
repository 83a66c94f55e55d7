/*
 * Stand-in for Compose foundation's rowMeasurePolicy under a renamed name (see RowPolicies).
 */
package unnamed;

public final class LayoutCompose {
    private LayoutCompose() {
    }

    public static MeasurePolicyValue rowPolicy(Object arrangement, Object alignment, qz0 composer, int changed) {
        return RowPolicies.create(arrangement, alignment, composer, changed);
    }
}
