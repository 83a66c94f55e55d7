/*
 * The app's client screen parts that the code calls through this name: showList, showIcon and
 * syncTimeToRds. The last two end by storing on their scope the lambda that reruns them with the
 * same arguments.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ClientScreens {
    private ClientScreens() {
    }

    // The client list under its title, with a filter field showing text and handing edits to
    // onTextChange; one line per client.
    public static final void showList(List clients, ClientListConfig config, String title, String text, Function1 onTextChange, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-302838585);
        UiElements.container(impl, "list", title, null);
        UiElements.field(impl, null, text, onTextChange, true, null);
        for (Object client : clients) {
            UiElements.text(impl, String.valueOf(client), null);
        }
        UiElements.end(impl);
        impl.s();
    }

    // The clients screen's state: its query, one line per client (a click hands the client to
    // onSelect) and a back button.
    public static final void showIcon(ClientsUiState state, ClientActions actions, Function1 onSelect, ComposeFunction0 onBack, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-302838586);
        UiElements.column(impl, null);
        UiElements.button(impl, onBack, true, null);
        UiElements.icon(impl, "back", null);
        UiElements.end(impl);
        UiElements.text(impl, state.query, null);
        for (Object client : state.clients) {
            UiElements.button(impl, () -> onSelect.invoke(client), !state.busy, null);
            UiElements.text(impl, String.valueOf(client), null);
            UiElements.end(impl);
        }
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(state, actions, onSelect, onBack, changed);
        }
    }

    // The clients screen's top bar: back, a search field whose text goes to onSearch, and a sync
    // button.
    public static final void syncTimeToRds(ComposeFunction0 onBack, Function1 onSearch, ComposeFunction0 onSync, ClientActions actions, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-302838587);
        UiElements.row(impl, null);
        UiElements.button(impl, onBack, true, null);
        UiElements.icon(impl, "back", null);
        UiElements.end(impl);
        UiElements.field(impl, "search", "", onSearch, true, null);
        UiElements.button(impl, onSync, true, null);
        UiElements.icon(impl, "sync", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(onBack, (Object) onSearch, (Object) onSync, (Object) actions, changed, 8);
        }
    }
}
