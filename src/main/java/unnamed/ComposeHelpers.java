/*
 * App composables that the code calls through ComposeHelpers: AnimatedPanel, the calculator's
 * sections; Compose's composableLambda and Material's IconButton under this name; and the binary
 * search of the sparse arrays' sorted keys that the compiled code reaches under the same name, and
 * kotlinx.coroutines' launch with default arguments (createLazyStateWithDefaults).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // kotlinx.coroutines' launch with default arguments under the name the compiled code reaches
    // it by (see CoroutineLauncher).
    public static kotlinx.coroutines.Job createLazyStateWithDefaults(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    // A panel shown while visible; a click on it runs onClick. Nothing is animated here, so
    // animated and duration only reach the rerun lambda.
    public static final void AnimatedPanel(boolean visible, boolean animated, ComposeFunction0 onClick, long duration, Modifier modifier, Composer composer, int changed, int defaults) {
        sl2 impl = (sl2) composer;
        impl.b0(-1203417164);
        if (visible) {
            impl.Z(-1203417093);
            UiElements.button(impl, onClick, true, modifier);
            UiElements.end(impl);
            impl.q(false);
        } else {
            impl.Z(-1203416882);
            impl.q(false);
        }
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeContentInvoker(visible, animated, onClick, duration, modifier, changed, defaults);
        }
    }

    // The calculator's details section: a section node for the state; its rerun lambda is
    // SwitchableComposeLambda2 kind 0.
    public static final void DetailsSection(SectionState state, WorkScheduler work, Composer composer, int changed) {
        calculatorSection(-1408214523, "details", state, work, composer, changed, 0);
    }

    // The score section; its rerun lambda is kind 1.
    public static final void ScoreSection(SectionState state, WorkScheduler work, Composer composer, int changed) {
        calculatorSection(1330425190, "score", state, work, composer, changed, 1);
    }

    // The contributions section; its rerun lambda is kind 3.
    public static final void ContributionsSection(SectionState state, WorkScheduler work, Composer composer, int changed) {
        calculatorSection(-1916472610, "contributions", state, work, composer, changed, 3);
    }

    private static void calculatorSection(int key, String name, SectionState state, WorkScheduler work, Composer composer, int changed, int kind) {
        sl2 impl = (sl2) composer;
        impl.b0(key);
        UiElements.container(impl, "section", name, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchableComposeLambda2(state, work, changed, kind);
        }
    }

    // The index of the key among the first size keys, which are sorted; when it is not there, the
    // complement (~) of the index where it would go.
    public static int binarySearchInts(int size, int key, int[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int value = keys[middle];
            if (value < key) {
                low = middle + 1;
            } else if (value > key) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }

    // The event an animation's listener is told of when its progress changes (a library marker).
    public static final Object progressEvent = new Object();

    // withContext: runs the block in the context and gives its result (or the suspension marker).
    public static Object runWithContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    // Material icon Filled.ArrowBack (library): a named vector; nothing is drawn.
    public static ImageVector arrowBackIcon() {
        return new ImageVector("Filled.ArrowBack", java.util.Collections.emptyList());
    }

    // The body as a composable lambda under the key (composableLambda).
    public static ex0 composableLambda(int key, Object block, qz0 composer) {
        return new ex0(key, block);
    }

    // Compose Material's IconButton: a button that runs onClick while enabled and shows the icon.
    public static void iconButton(ComposeFunction0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object icon, qz0 composer, int changed, int defaults) {
        UiElements.button(composer, onClick, (defaults & 4) != 0 || enabled, modifier);
        UiElements.content(composer, icon);
        UiElements.end(composer);
    }

    // The loading indicator of a row being dismissed: a progress node while active.
    public static final void LoadingIndicator(boolean active, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1187362251);
        if (active) {
            impl.Z(1187362322);
            UiElements.leaf(impl, "progress", null);
            impl.q(false);
        } else {
            impl.Z(1187362380);
            impl.q(false);
        }
        impl.s();
    }

    // An HTML text as a styled text: its markup becomes plain text (no span is drawn here).
    public static StyledString htmlToAnnotatedString(String html) {
        return new StyledString(android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim());
    }

    // The key hash of a node, then its composite key (Compose's Updater.set and init, inlined).
    public static void setHashAndInit(int hash, qz0 composer, NodeSetter setHash, qz0 nodeComposer, NodeInitializer initializer) {
        NodeUpdater.set(composer, setHash, hash);
        NodeSetters.init(nodeComposer, initializer);
    }

    // The app's key pair section: a field for each of the two texts, each typed text handed to its
    // callback while enabled.
    public static final void ed25519SecretKey(String first, String second, boolean enabled, Function1 onFirstChange, Function1 onSecondChange, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1532745690);
        UiElements.column(impl, null);
        UiElements.field(impl, null, first, onFirstChange, enabled, null);
        UiElements.field(impl, null, second, onSecondChange, enabled, null);
        UiElements.end(impl);
        impl.s();
    }

    // A kanban column's summary: its key and how many orders it holds, as a row that runs onClick.
    public static final void SummaryRow(KanbanColumn column, boolean enabled, DpUnit modifier, ComposeFunction0 onClick, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(889052347);
        UiElements.button(impl, onClick, enabled, modifier);
        UiElements.text(impl, column.key, null);
        UiElements.text(impl, String.valueOf(column.orders.size()), null);
        UiElements.end(impl);
        impl.s();
    }
}
