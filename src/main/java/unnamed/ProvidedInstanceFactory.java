/*
 * Singleton function reference to ProvidedInstance's no-argument constructor. Each invoke builds a
 * fresh ProvidedInstance.
 */
package unnamed;

public final class ProvidedInstanceFactory extends FunctionReference implements ComposeFunction0 {
    /**
     * Arity 0 matches invoke, which takes no arguments.
     */
    public static final ProvidedInstanceFactory INSTANCE = new ProvidedInstanceFactory(0, ProvidedInstance.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new ProvidedInstance();
    }

    public ProvidedInstanceFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
