/*
 * Constructor reference for fy1: invoke creates a new fy1 on every call, and INSTANCE describes it
 * to hl2 as arity 0, named <init>, with signature ()V.
 */
package unnamed;

public final class DefaultConstructorReference extends hl2 implements ik2 {
    public static final DefaultConstructorReference INSTANCE = new DefaultConstructorReference(0, fy1.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new fy1();
    }

    public DefaultConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
