/*
 * Stand-in for a minified class under the name the code gives it (kotlinx's asStateFlow file):
 * the composable that the code calls through it, invokeContent, and stringResource (also as
 * loadString, formatString and, for plurals, formatPlural).
 */
package unnamed;

public final class AsStateFlowKt {
    private AsStateFlowKt() {
    }

    // A button that runs onClick and shows the content block. No line tells what id and count
    // stand for, so they only reach the rerun lambda.
    public static void invokeContent(int id, int count, ComposeFunction0 onClick, ComposeFunction2 content, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1731880567);
        UiElements.button(impl, onClick, true, null);
        content.invoke(impl, 0);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeInvokeAdapter(id, count, onClick, content, changed);
        }
    }

    // asStateFlow: a read-only view of a mutable state flow.
    // asStateFlow under its minified name.
    // stateIn: the flow's latest value (initial until it gives one), collected in the scope.
    public static StateFlowAdapter toStateFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, SharingMode started, Object initial) {
        kotlinx.coroutines.flow.MutableStateFlow mirror = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, continuation) -> {
            mirror.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), scope);
        return new StateFlowAdapter(mirror, null);
    }

    public static StateFlowAdapter asStateFlow(MutableStateCell state) {
        return r(state);
    }

    public static StateFlowAdapter r(MutableStateFlow state) {
        return new StateFlowAdapter(state, null);
    }

    public static StateFlowAdapter readOnly(ih6 state) {
        return new StateFlowAdapter(state, null);
    }

    // stringResource under the names the forms call.
    public static String getString(int id, qz0 composer) {
        return bx1.W(id, composer);
    }

    public static String getFormattedString(int id, Object[] args, qz0 composer) {
        return ResourceStrings.formatted(id, args, composer);
    }

    // stringResource(id): the string resource's text (bx1.W).
    public static String stringResource(int id, ComposerHandle composer) {
        return bx1.W(id, (qz0) composer);
    }

    // stringResource, stringResource with arguments and pluralStringResource under the names the
    // panels call.
    public static String loadString(int id, qz0 composer) {
        return ResourceStrings.string(id, composer);
    }

    public static String formatString(int id, Object[] args, qz0 composer) {
        return ResourceStrings.formatted(id, args, composer);
    }

    public static String formatPlural(int id, int count, Object[] args, qz0 composer) {
        return ResourceStrings.plural(id, count, args, composer);
    }

    // stringResource(id, args): the string resource's text formatted with the arguments.
    public static String formattedStringResource(int id, Object[] args, qz0 composer) {
        return bx1.X(id, args, composer);
    }

    // A search result row: a button to open it, one to mark it done (enabled until it is) and one
    // more action.
    public static void searchItemRow(SearchItem item, boolean enabled, ComposeFunction0 onOpen, ComposeFunction0 onComplete, ComposeFunction0 onAction, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1372862431);
        UiElements.row(impl, null);
        UiElements.button(impl, onOpen, enabled, null);
        UiElements.end(impl);
        UiElements.button(impl, onComplete, enabled && !item.done, null);
        UiElements.end(impl);
        UiElements.button(impl, onAction, enabled, null);
        UiElements.end(impl);
        UiElements.end(impl);
        impl.s();
    }

    // stringResource under the name some banks give it.
    public static String resourceString(int id, qz0 composer) {
        return loadString(id, composer);
    }
}
