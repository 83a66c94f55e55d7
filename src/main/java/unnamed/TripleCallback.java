/*
 * ActionInvoker3 under the name the clients' add button (ContentLambda kind 14) gives it: kind 8
 * opens the plan's limit dialog when the clients reach the limit, else runs the add.
 */
package unnamed;

public final class TripleCallback extends ActionInvoker3 {
    public TripleCallback(ComposeFunction0 block, StateRef state, ReadOnlyStateFlow limitShown, int kind) {
        super(block, (Object) state, (Object) limitShown, kind);
    }
}
