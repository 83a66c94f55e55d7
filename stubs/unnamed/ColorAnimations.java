/*
 * Stand-in for Compose's animateColorAsState: nothing animates here, so the state holds the
 * target.
 */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static StateValue animate(long target, Object spec, qz0 composer) {
        return ValueHelpers.rememberUpdated(new PackedColor(target), composer);
    }
}
