/*
 * Toggles the session form's extra panel: the extra state turns to the other value.
 */
package unnamed;

public final class SessionLambda implements ComposeFunction0 {
    public final SessionViewModel viewModel;
    public final MutableStateHolder sessionState;
    public final MutableStateHolder extraState;

    public SessionLambda(SessionViewModel viewModel, MutableStateHolder sessionState, MutableStateHolder extraState) {
        this.viewModel = viewModel;
        this.sessionState = sessionState;
        this.extraState = extraState;
    }

    @Override
    public Object invoke() {
        extraState.setValue(!Boolean.TRUE.equals(extraState.getValue()));
        return x97.a;
    }
}
