/*
 * Stand-in for Kotlin's function reference base under its short name, with the five-argument
 * constructor that the real kotlin.jvm.internal.FunctionReference lacks; it is hl2 under another
 * name.
 */
package unnamed;

public abstract class FunctionReference extends hl2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
