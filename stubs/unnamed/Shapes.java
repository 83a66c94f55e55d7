/*
 * Stand-in for Compose's RoundedCornerShape under the name the week grid gives it.
 */
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static UiShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
