/*
 * Singleton function reference to PairHolder's no-argument constructor; each invoke builds a new
 * PairHolder whose first field is a new PushTokenLoader(2, null, 4).
 */
package unnamed;

public final class PairHolderFactoryReference extends hl2 implements ComposeFunction0 {
    /**
     * Arity 0 and the signature ()V describe the referenced constructor.
     */
    public static final PairHolderFactoryReference pairHolderFactory = new PairHolderFactoryReference(0, PairHolder.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        PairHolder pairHolder = new PairHolder();
        pairHolder.first = new PushTokenLoader(2, null, 4);
        return pairHolder;
    }

    public PairHolderFactoryReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
