/*
 * A click that sends the value a state holds to a screen's events (kind 26: the clients' chosen
 * selection).
 */
package unnamed;

public final class PairCallback implements ComposeFunction0 {
    public final int kind;
    public final UiEvents events;
    public final StateRef state;

    public PairCallback(int kind, UiEvents events, StateRef state) {
        this.kind = kind;
        this.events = events;
        this.state = state;
    }

    @Override
    public Object invoke() {
        events.send(state.getValue());
        return x97.a;
    }
}
