/*
 * Stand-in for Compose's RoundedCornerShape(dp) under a minified name.
 */
package unnamed;

public final class pu5 {
    private pu5() {
    }

    public static UiShape b(float radius) {
        return new UiShape(radius);
    }
}
