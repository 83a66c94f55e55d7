/*
 * Stand-in for Compose's snapshot mutation policies under a renamed name: l is neverEqualPolicy
 * (every write counts as a change); the hooks a Ktor plugin registers its items and removals on.
 */
package unnamed;

public final class SubscriptionKeys {
    public static final SubscriptionKeys l = new SubscriptionKeys();

    private SubscriptionKeys() {
    }

    // Hooks a Ktor plugin registers its items and removals on.
    public static final EventKey itemsHook = new EventKey("items");
    public static final EventKey removedHook = new EventKey("removed");
    public static final EventKey removedLateHook = new EventKey("removedLate");
}
