/*
 * Supplies a new SubscriptionData on every invoke through the shared INSTANCE, so each caller gets
 * a fresh object rather than a cached one.
 */
package unnamed;

public final class ObjectFactory extends hl2 implements ComposeFunction0 {
    public static final ObjectFactory INSTANCE = new ObjectFactory(0, SubscriptionData.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new SubscriptionData();
    }

    public ObjectFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
