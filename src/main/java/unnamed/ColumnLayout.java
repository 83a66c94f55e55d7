/*
 * The week grid's placement of an order's block: its column of the columns the day's width is
 * split into (a layout modifier; nothing is measured here).
 */
package unnamed;

public final class ColumnLayout implements UiModifier {
    public final int column;
    public final int columnCount;

    public ColumnLayout(int column, int columnCount) {
        this.column = column;
        this.columnCount = columnCount;
    }

    // Under the same name, Compose's columnMeasurePolicy (see ColumnPolicies).
    public static MeasurePolicyValue policyFor(Object arrangement, Object alignment, qz0 composer, int changed) {
        return ColumnPolicies.COLUMN;
    }

    // A column's measure policy (as policyFor).
    public static MeasurePolicyValue columnPolicy(Object arrangement, Object alignment, qz0 composer, int changed) {
        return policyFor(arrangement, alignment, composer, changed);
    }
}
