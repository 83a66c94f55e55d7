/*
 * The contacts editor's view model: its state (busy, a ContactsState), the client it has chosen,
 * and launch, which runs a block in its scope.
 */
package unnamed;

import java.util.List;

public final class Editor extends BaseViewModel {
    public final ih6 busy;
    public String chosenClient;

    public Editor(List clients, List entries) {
        this.busy = new ih6(new ContactsState(clients, entries, false, false, null, false));
    }

    public void launch(kotlin.jvm.functions.Function2 block) {
        ComposeHelpers.launch(CoroutinesKt.scopeOf(this), null, null, block, 3);
    }

    public void choose(String clientId) {
        this.chosenClient = clientId;
    }
}
