/*
 * Stand-in for Compose's MeasurePolicy: nothing is measured here, so it only names the kind of
 * layout node it arranges (row, column, box or a plain layout).
 */
package unnamed;

public final class MeasurePolicyValue implements av0, fv5, zy3, ByteMath {
    public final String kind;

    public MeasurePolicyValue(String kind) {
        this.kind = kind;
    }
}
