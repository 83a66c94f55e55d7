/*
 * The deduction and the addition that a cost's bounds bring to its breakdown.
 */
package unnamed;

public final class CostBounds {
    public final double deduction;
    public final double addition;

    public CostBounds(double deduction, double addition) {
        this.deduction = deduction;
        this.addition = addition;
    }
}
