/*
 * No-argument callback that passes the current client id from a state holder to one of two
 * handlers, depending on the UI state's selecting flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConditionalCallback implements Block {
    public final ClientsUiState owner;
    public final Function1 onFalse;
    public final StateRef binder;
    public final Function1 onTrue;

    public ConditionalCallback(ClientsUiState clientsUiState, Function1 function1, StateRef resultHolder, Function1 function12) {
        this.owner = clientsUiState;
        this.onFalse = function1;
        this.binder = resultHolder;
        this.onTrue = function12;
    }


    @Override
    public final Object invoke() {
        // Both the id and the selecting flag are read on every call, so later changes are seen;
        // onFalse runs while selecting is true.
        String clientId = (String) this.binder.getValue();
        if (this.owner.selecting) {
            this.onFalse.invoke(clientId);
        } else {
            this.onTrue.invoke(clientId);
        }
        return UnitValue.INSTANCE;
    }
}
