/*
 * Stand-in for Compose's Constraints getters under a renamed name (see e31).
 */
package unnamed;

public final class LayoutConstraints {
    private LayoutConstraints() {
    }

    public static int maxWidth(long constraints) {
        return e31.maxWidth(constraints);
    }
}
