/*
 * Stand-in for the library subscription that a ResultCallback receives.
 */
package unnamed;

public final class Subscription {
    // A producer's subscription (kind 0): the producer and its subscriber.
    public final int kind;
    public final Producer producer;
    public final Subscriber subscriber;

    public Subscription() {
        this(0, null, null);
    }

    public Subscription(int kind, Producer producer, Subscriber subscriber) {
        this.kind = kind;
        this.producer = producer;
        this.subscriber = subscriber;
    }

    // The emitter this subscription emits to, once attached.
    public Emitter emitter;

    public void attach(Emitter emitter) {
        this.emitter = emitter;
    }
}
