/*
 * Stand-in for Compose's animateDpAsState: nothing animates here, so the state holds the target.
 */
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static StateValue animateDp(float target, Object spec, String label, qz0 composer, int changed, int defaults) {
        return ValueHelpers.rememberUpdated(new DpValue(target), composer);
    }
}
