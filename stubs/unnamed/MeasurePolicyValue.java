/*
 * Stand-in for Compose's MeasurePolicy: nothing is measured here, so it only names the kind of
 * layout node it arranges (row, column, box or a plain layout). RowMeasurePolicy and
 * ColumnMeasurePolicy are its other names.
 */
package unnamed;

public class MeasurePolicyValue implements RowMeasurePolicy, ColumnMeasurePolicy, av0, fv5, zy3, ByteMath {
    public final String kind;

    public MeasurePolicyValue(String kind) {
        this.kind = kind;
    }
}
