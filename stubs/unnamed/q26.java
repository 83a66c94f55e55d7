/*
 * Stand-in for Material 3's SegmentedButtonDefaults under a minified name: c is the shape of the
 * item at an index of a row of count items.
 */
package unnamed;

public final class q26 {
    public static final q26 a = new q26();

    private q26() {
    }

    public static ou5 c(int index, int count, qz0 composer) {
        return new UiShape(index == 0 || index == count - 1 ? Float.POSITIVE_INFINITY : 0.0F);
    }
}
