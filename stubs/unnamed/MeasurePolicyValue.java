/*
 * Stand-in for Compose's MeasurePolicy: nothing is measured here, so it only names the kind of
 * layout node it arranges (row, column, box or a plain layout). RowMeasurePolicy and
 * ColumnMeasurePolicy are its other names.
 */
package unnamed;

public class MeasurePolicyValue implements ShadowState, RowMeasure, LayoutMeasure, MeasurePolicy, RowMeasurePolicy, ColumnMeasurePolicy, av0, fv5, zy3, ByteMath, LayoutPolicy, CardSurface, RowPolicy, ColumnPolicy {
    public final String kind;

    public MeasurePolicyValue(String kind) {
        this.kind = kind;
    }

    // Nothing is measured here: a layout pass never reaches these.
    @Override
    public MeasureOutcome b(LayoutCoordinator scope, java.util.List measurables, long constraints) {
        throw new IllegalStateException("Nothing is measured here");
    }

    @Override
    public int a(LayoutCoordinator scope, java.util.List measurables, int size) {
        throw new IllegalStateException("Nothing is measured here");
    }

    @Override
    public int c(LayoutCoordinator scope, java.util.List measurables, int size) {
        throw new IllegalStateException("Nothing is measured here");
    }

    @Override
    public int d(LayoutCoordinator scope, java.util.List measurables, int size) {
        throw new IllegalStateException("Nothing is measured here");
    }

    @Override
    public int e(LayoutCoordinator scope, java.util.List measurables, int size) {
        throw new IllegalStateException("Nothing is measured here");
    }
}
