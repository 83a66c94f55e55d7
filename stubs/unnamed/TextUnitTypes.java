/*
 * Stand-in for Compose's TextUnitType equality: whether two packed unit types are the same.
 */
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
