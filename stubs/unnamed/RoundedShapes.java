/*
 * Stand-in for Compose's RoundedCornerShape(dp) under the name the catalog rows give it.
 */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static UiShape of(float radius) {
        return new UiShape(radius);
    }
}
