/*
 * Stand-in for Kotlin's function reference base under a minified name: it hands the arity, owner
 * class, name, signature and flags on to kotlin.jvm.internal.FunctionReferenceImpl, which answers
 * for the reference; like Kotlin's FunctionReference it is a KFunction (cd3) and a function
 * (Callback).
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class hl2 extends FunctionReferenceImpl implements BoundFunction, cd3, Callback {
    // A reference to the function name of owner, with its JVM signature.
    public hl2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // The same, with the flags second and the receiver after the owner (the order the banks give).
    public hl2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    // A reference to the function name of owner, bound to receiver.
    public hl2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
