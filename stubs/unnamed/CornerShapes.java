/*
 * Stand-in for Compose's RoundedCornerShape(dp) under the name the subscription screens give it.
 */
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static UiShape rounded(float radius) {
        return new UiShape(radius);
    }
}
