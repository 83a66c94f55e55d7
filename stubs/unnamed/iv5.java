/*
 * Stand-in for Compose's RowScope instance under a minified name: a is the one instance.
 */
package unnamed;

public final class iv5 {
    public static final iv5 a = new iv5();

    private iv5() {
    }

    // RowScope.weight(modifier, weight, fill).
    public static j44 a(j44 modifier, float weight, boolean fill) {
        WeightElement element = new WeightElement(weight, fill);
        return modifier == null ? element : new CombinedModifier((DpUnit) modifier, element);
    }
}
