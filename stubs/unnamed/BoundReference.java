/*
 * Stand-in for Kotlin's function reference base (FunctionReferenceImpl, hl2) under the name the
 * receiver dispatcher gives it: a reference bound to a receiver, with the flags second and the
 * receiver after the owner.
 */
package unnamed;

public abstract class BoundReference extends hl2 {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
