/*
 * The clients screen's view model: store.state holds its ClientsUiState (the clients from the
 * contacts' store, by name), the panel's state, and the removal of a client (by key).
 */
package unnamed;

import java.util.List;

public class Controller extends BaseViewModel {
    public final ContactRepository repository;
    public final Store store = new Store();
    public final ih6 panelState = new ih6(new ClientsPanel(null, null, false, false, null, false, null, null));

    public Controller(ContactRepository repository) {
        this.repository = repository;
    }

    public void remove(String key) {
        repository.getQueries().deleteClientContact(key);
    }

    // The screen's state: all clients, none selected.
    public static final class Store {
        public final ih6 state = new ih6(new ClientsUiState((List) DispatcherHolder.INSTANCE, (List) DispatcherHolder.INSTANCE,
                (List) DispatcherHolder.INSTANCE, "", null, true, false, false, false, null, false, null, 0, 0, null));
    }
}
