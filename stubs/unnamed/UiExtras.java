/*
 * Stand-in for library helpers under the name the subscription screens give them: Compose
 * Material's HorizontalDivider (a divider node) and Kotlin's addSuppressed.
 */
package unnamed;

public final class UiExtras {
    private UiExtras() {
    }

    public static void divider(Modifier modifier, float thickness, long color, qz0 composer, int changed, int defaults) {
        UiElements.leaf(composer, "divider", modifier);
    }

    public static void attachSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
