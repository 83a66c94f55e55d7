/*
 * Stand-in for Compose's RoundedCornerShape(dp) under a minified name.
 */
package unnamed;

public final class pu5 {
    // CircleShape: fully rounded corners.
    public static final UiShape a = new UiShape(Float.POSITIVE_INFINITY);

    // RoundedCornerShape(50%), the same circle.
    public static UiShape a() {
        return a;
    }

    private pu5() {
    }

    public static UiShape b(float radius) {
        return new UiShape(radius);
    }
}
