/*
 * Stand-in for the unit value under the name some banks return it by (its own object).
 */
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
