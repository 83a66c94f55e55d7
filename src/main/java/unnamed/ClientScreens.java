/*
 * The app's clients screens' parts that the code calls through this name (showList, shown by
 * UiLambda 6; showIcon and syncTimeToRds, rerun by UiLambda 7 and 8) and through the names that
 * hand on to it: the
 * client card's body (nu.c), its content (ArrayUtilsKt.e), top bar (ArrayUtilsKt.a) and rename
 * dialog (CommonUi.cta), and the contact form's two sections (j93.i and j93.f). Those that are
 * rerun end by storing on their scope the lambda that reruns them with the same arguments.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ClientScreens {
    private ClientScreens() {
    }

    // The merge dialog's content: its title, the clients merged, and the field of the name they
    // take (its text handed to onTextChange).
    public static final void showList(List clients, ClientListConfig config, String title, String text, Function1 onTextChange, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-302838585);
        UiElements.container(impl, "dialog", title, null);
        for (Object client : clients) {
            UiElements.text(impl, ((ClientContact) client).name, null);
        }
        UiElements.field(impl, "merged name", text, onTextChange, true, null);
        UiElements.end(impl);
        impl.s();
    }

    // The clients list: a failure, the sort, the select button, one row per client (a click opens
    // its card, in select mode it selects it: ConditionalCallback) with its removal asked, and how
    // many clients the plan's limit hides.
    public static final void showIcon(ClientsUiState state, ClientActions actions, Function1 onOpen, ComposeFunction0 onSelectMode, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-302838586);
        UiElements.column(impl, null);
        if (state.error != null) {
            UiElements.text(impl, state.error.message, null);
        }
        if (state.busy) {
            UiElements.leaf(impl, "progress", null);
        }
        UiElements.text(impl, "sort: " + state.sort + (state.ascending ? " ascending" : " descending"), null);
        if (!state.selecting && !state.clients.isEmpty()) {
            UiElements.button(impl, onSelectMode, true, null);
            UiElements.text(impl, "Select", null);
            UiElements.end(impl);
        }
        if (state.loaded && state.clients.isEmpty()) {
            UiElements.text(impl, "no clients", null);
        }
        Function1 onToggle = key -> {
            actions.onToggle((String) key);
            return x97.a;
        };
        for (Object each : state.clients) {
            ClientContact client = (ClientContact) each;
            UiElements.button(impl, new ConditionalCallback(state, onToggle, new SnapshotState(client.key), onOpen), true, null);
            UiElements.text(impl, client.name, null);
            if (client.phone != null) {
                UiElements.text(impl, client.phone, null);
            }
            if (state.selecting) {
                UiElements.text(impl, state.selected.contains(client) ? "selected" : "not selected", null);
            }
            UiElements.end(impl);
            if (!state.selecting) {
                UiElements.button(impl, () -> {
                    actions.onAskDelete(client.key);
                    return x97.a;
                }, !state.busy, null);
                UiElements.text(impl, "delete " + client.name, null);
                UiElements.end(impl);
            }
        }
        if (state.hidden > 0) {
            UiElements.text(impl, "hidden by the plan's limit: " + state.hidden, null);
        }
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(state, actions, onOpen, onSelectMode, changed);
        }
    }

    // The clients screen's bar: back, the search field (its text handed to onSearch), the sync
    // with the server, and the sorts (the one in use again turns its direction).
    public static final void syncTimeToRds(ComposeFunction0 onBack, Function1 onSearch, ComposeFunction0 onSync, ClientActions actions, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-302838587);
        SnapshotState text = RouteScreens.remember(impl, "");
        UiElements.row(impl, null);
        UiElements.button(impl, onBack, true, null);
        UiElements.icon(impl, "back", null);
        UiElements.end(impl);
        UiElements.field(impl, "search", (String) text.getValue(), value -> {
            text.setValue(value);
            return onSearch.invoke(value);
        }, true, null);
        UiElements.button(impl, onSync, true, null);
        UiElements.icon(impl, "sync", null);
        UiElements.end(impl);
        for (SortMode sort : SortMode.values()) {
            UiElements.button(impl, () -> {
                actions.onSort(sort);
                return x97.a;
            }, true, null);
            UiElements.text(impl, "sort " + sort, null);
            UiElements.end(impl);
        }
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(onBack, (Object) onSearch, (Object) onSync, (Object) actions, changed, 8);
        }
    }

    // The client card's body (nu.c): its content (ArrayUtilsKt.e, as LambdaWrapper 1 shows it), with
    // the removal offered only when allowed.
    static void card(FilterResult result, boolean canDelete, Function1 onSelect, ik2 onExpand, ik2 onDelete, qz0 composer) {
        UiElements.column(composer, null);
        if (result.match != null) {
            new LambdaWrapper(result.match, result, ReceiverScope.INSTANCE, onSelect, onExpand, canDelete ? onDelete : null, 0).invoke(composer, 0);
        } else {
            UiElements.leaf(composer, "progress", null);
        }
        UiElements.end(composer);
    }

    // The client card's content (ArrayUtilsKt.e): the client's name and contacts, its messenger
    // links (opened by DispatchLambda2 23), the failure of a change, the plan's limit while the
    // client is beyond it, the contact's edit and the removal, and the client's orders (a click
    // hands the order to onSelect).
    static void cardContent(OrderEntry entry, FilterResult result, Function1 onSelect, ComposeFunction0 onExpand, ComposeFunction0 onDelete, qz0 composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(ComposeHost.LOCAL_CONTEXT);
        UiElements.container(composer, "client", entry.text, null);
        ClientContact client = result.client;
        if (client != null) {
            for (String line : new String[] {client.phone, client.email, client.address, client.note}) {
                if (line != null) {
                    UiElements.text(composer, line, null);
                }
            }
            String[] handles = {client.messengers.telegram, client.messengers.whatsapp, client.messengers.maxChat};
            for (ContactKind kind : ContactKind.values()) {
                ContactLink link = ContactLinkResolver.resolveLink(kind, handles[kind.ordinal()]);
                if (link != null) {
                    UiElements.button(composer, new DispatchLambda2(23, context, link), true, null);
                    UiElements.text(composer, kind.name(), null);
                    UiElements.end(composer);
                }
            }
        }
        if (result.message != null) {
            UiElements.text(composer, pw6.a(result.message, composer), null);
        }
        if (result.limitHint != null) {
            UiElements.text(composer, "beyond the plan's limit of " + result.limitHint + " clients", null);
        }
        if (result.busy) {
            UiElements.leaf(composer, "progress", null);
        }
        if (client != null) {
            UiElements.button(composer, onExpand, !result.busy, null);
            UiElements.text(composer, "Edit contact", null);
            UiElements.end(composer);
        }
        if (onDelete != null) {
            UiElements.button(composer, onDelete, !result.busy, null);
            UiElements.text(composer, "Delete client", null);
            UiElements.end(composer);
        }
        UiElements.text(composer, "orders: " + result.choices.size(), null);
        for (Object each : result.choices) {
            UiOrder order = (UiOrder) each;
            UiElements.button(composer, () -> onSelect.invoke(order), true, null);
            UiElements.text(composer, order.title, null);
            UiElements.text(composer, String.valueOf(order.status), null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }

    // The client card's top bar (ArrayUtilsKt.a): back, the client's name and the rename.
    static void cardBar(FilterResult result, ComposeFunction0 onBack, ComposeFunction0 onRename, qz0 composer) {
        UiElements.container(composer, "topBar", result.match == null ? null : result.match.text, null);
        UiElements.button(composer, onBack, true, null);
        UiElements.text(composer, "Back", null);
        UiElements.end(composer);
        UiElements.button(composer, onRename, result.match != null && !result.busy, null);
        UiElements.text(composer, "Rename", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }

    // The client card's rename dialog (CommonUi.cta): the new name, typed over the present one,
    // handed to onRename; or cancelled.
    static void renameDialog(String name, ComposeFunction0 onCancel, Function1 onRename, qz0 composer) {
        SnapshotState typed = RouteScreens.remember(composer, name);
        UiElements.container(composer, "dialog", "Rename", null);
        UiElements.field(composer, "new name", (String) typed.getValue(), value -> {
            typed.setValue(value);
            return x97.a;
        }, true, null);
        UiElements.button(composer, () -> onRename.invoke(typed.getValue()), true, null);
        UiElements.text(composer, "Save name", null);
        UiElements.end(composer);
        UiElements.button(composer, onCancel, true, null);
        UiElements.text(composer, "Cancel", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }

    // The contact form's name section (j93.i): the name field and its hint (ActionRowRenderer 0),
    // and the name's refusal.
    static void nameSection(xq0 state, cr0 viewModel, qz0 composer) {
        ContactFormState form = (ContactFormState) state;
        new ActionRowRenderer(form, (ProfileCallbacks) viewModel, 0).invoke(ReceiverScope.INSTANCE, composer, 1);
        if (form.nameError) {
            UiElements.text(composer, "name: required", null);
        }
    }

    // The contact form's contact section (j93.f): phone, messengers, email, address and notes
    // (ActionRowRenderer 1).
    static void contactSection(xq0 state, cr0 viewModel, qz0 composer) {
        new ActionRowRenderer((ActionRowProps) state, (ProfileCallbacks) viewModel, 1).invoke(ReceiverScope.INSTANCE, composer, 1);
    }
}
