/*
 * Stand-in for Compose's minimumInteractiveComponentSize modifier.
 */
package unnamed;

public final class MinimumTouchTarget {
    /**
     * Only records its name and enforces no size, unlike Material's modifier, which reserves at
     * least 48dp.
     */
    public static final UiModifier modifier = new ModifierElement("minimumInteractiveComponentSize");

    private MinimumTouchTarget() {
    }
}
