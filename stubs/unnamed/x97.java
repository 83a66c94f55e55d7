/*
 * Stand-in for kotlin.Unit under its minified name: a is the one unit value that composable
 * lambdas return. UnitValue is the same value under its readable name.
 */
package unnamed;

public class x97 {
    public static final x97 a = new UnitValue();

    x97() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
