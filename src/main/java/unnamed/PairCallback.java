/*
 * DispatchLambda2 under the name the clients' selection bar (ContentLambda kind 13) gives it: kind
 * 26 turns the clients screen's select mode on or off.
 */
package unnamed;

public final class PairCallback extends DispatchLambda2 {
    public PairCallback(int kind, UiEvents events, StateRef state) {
        super(kind, events, state);
    }
}
