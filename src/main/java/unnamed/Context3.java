/*
 * The sign-in screen's view model (the action composables of ActionInvoker4 render for it): its
 * state (uiState, a LoginState), sign-in and sign-up through the auth interactor, a password
 * reset through the API, and guest mode (the local store's owner). execute runs a request block
 * with the state loading, and a failure becomes the state's error; a sign-in that the server
 * refuses for the account's device limit also gives the notice's DeviceLimit (deviceLimit).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class Context3 extends BaseViewModel {
    public final AuthInteractor interactor;
    public final ApiClientHolder api;
    public final OrderRepository store;
    public final ih6 uiState = new ih6(new LoginState(false, null, false, false, null));
    public final ih6 deviceLimit = new ih6(null);

    public Context3(AuthInteractor interactor, ApiClientHolder api, OrderRepository store) {
        this.interactor = interactor;
        this.api = api;
        this.store = store;
    }

    public void execute(Function2 block) {
        uiState.updateState(null, LoginState.copy((LoginState) uiState.getValue(), true, null, false, false, null, 28));
        ComposeHelpers.launch(CoroutinesKt.scopeOf(this), null, null, block, 3);
    }

    // A request's end: its result, or its failure as the error; loading either way.
    public void finish(Object user, Throwable failure) {
        LoginState current = (LoginState) uiState.getValue();
        uiState.updateState(null, failure == null
                ? LoginState.copy(current, false, null, user != null, current.resetSent, user, 0)
                : LoginState.copy(current, false, CurrencySettingsViewModel.toErrorMessage(failure), false, false, null, 28));
        if (failure != null) {
            deviceLimit.setValue(AccountApiKt.deviceLimitOf(failure));
        }
    }

    // A fresh screen: nothing running, no error.
    public void load() {
        uiState.updateState(null, new LoginState(false, null, false, false, null));
    }

    // The error shown is cleared.
    public void refresh() {
        uiState.updateState(null, LoginState.copy((LoginState) uiState.getValue(), false, null, false, false, null, 29));
    }
}
