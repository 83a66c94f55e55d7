/*
 * Stand-in for Compose's snapshot mutation policies under a renamed name: l is neverEqualPolicy
 * (every write counts as a change).
 */
package unnamed;

public final class SubscriptionKeys {
    public static final SubscriptionKeys l = new SubscriptionKeys();

    private SubscriptionKeys() {
    }
}
