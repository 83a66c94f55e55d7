/*
 * A made subscription (kind 6): the subscription and its emitter.
 */
package unnamed;

public final class SubscriptionResult {
    public final int kind;
    public final Subscription subscription;
    public final Emitter emitter;

    public SubscriptionResult(int kind, Subscription subscription, Emitter emitter) {
        this.kind = kind;
        this.subscription = subscription;
        this.emitter = emitter;
    }
}
