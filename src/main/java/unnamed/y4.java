/*
 * The bound references of StateActionInvoker under the name the form body (LambdaDispatcher kind 5:
 * the client form's save, kind 18) and the client card's body (ContentLambda5 kind 2: its
 * askDelete, kind 15) give them.
 */
package unnamed;

public final class y4 extends StateActionInvoker implements ik2, cd3 {
    public y4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
