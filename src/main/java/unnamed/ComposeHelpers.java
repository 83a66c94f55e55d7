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

    // The same launch under the name other callers give it.
    public static kotlinx.coroutines.Job launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    // launch in the given context element's context with the given start.
    public static kotlinx.coroutines.Job createLazyState(kotlinx.coroutines.CoroutineScope scope, liteDeferred context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context.context, start, block);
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

    // The calculator's details section: the year, the orders' payments of it by quarter (running
    // totals) and the rate once its chart is loaded, the chart's reload (StateActionInvoker 27)
    // and the incomes beyond the orders, a field a quarter (ChannelEmitter mode 0). Its rerun
    // lambda is SwitchableComposeLambda2 kind 0.
    public static final void DetailsSection(SectionState state, WorkScheduler work, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1408214523);
        WorkState value = (WorkState) work.state.getValue();
        UiElements.container(impl, "section", "details", null);
        UiElements.text(impl, "year " + value.selectedValue, null);
        if (value.loading) {
            UiElements.leaf(impl, "progress", null);
        }
        if (value.chart != null) {
            UiElements.text(impl, "orders' payments " + Cumulative4Companion.fromList(value.chart.baseValues), null);
            UiElements.text(impl, "rate " + value.chart.percent + "%", null);
        }
        calculatorButton(impl, "reload", !value.loading, new StateActionInvoker(0, work, WorkScheduler.class, "loadChart", "loadChart()V", 0, 27));
        quarterFields(impl, "income", value.input == null ? null : value.input.incomes, new ChannelEmitter(work, 0));
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchableComposeLambda2(state, work, changed, 0);
        }
    }

    // The score section: the breakdown calculate made (ChartPayload): the running incomes, the
    // rate, the tax, what the contributions reduce it by and what of them is left, and the tax
    // due each quarter (or what the quarter gives back); before it, that nothing is calculated.
    // Its rerun lambda is kind 1.
    public static final void ScoreSection(SectionState state, WorkScheduler work, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1330425190);
        Object breakdown = ((WorkState) work.state.getValue()).breakdown;
        UiElements.container(impl, "section", "score", null);
        if (breakdown == null) {
            UiElements.text(impl, "not calculated", null);
        } else {
            ChartPayload payload = (ChartPayload) breakdown;
            UiElements.text(impl, "income " + payload.income, null);
            UiElements.text(impl, "rate " + payload.percent + "%", null);
            UiElements.text(impl, "tax " + payload.tax, null);
            UiElements.text(impl, "reduction " + payload.reduction, null);
            UiElements.text(impl, "leftover " + payload.leftover, null);
            DeltaSet due = payload.payments;
            UiElements.text(impl, "due Q1 " + due.a + ", Q2 " + due.b + ", Q3 " + due.d + ", Q4 " + due.f, null);
            UiElements.text(impl, "back Q2 " + due.c + ", Q3 " + due.e + ", Q4 " + due.g, null);
        }
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchableComposeLambda2(state, work, changed, 1);
        }
    }

    // The contributions section: the contributions paid, a field a quarter (ChannelEmitter mode
    // 1), and the reminder of the next quarter's tax (StateActionInvoker 28) once the chart is
    // loaded. Its rerun lambda is kind 3.
    public static final void ContributionsSection(SectionState state, WorkScheduler work, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1916472610);
        WorkState value = (WorkState) work.state.getValue();
        UiElements.container(impl, "section", "contributions", null);
        quarterFields(impl, "contributions", value.input == null ? null : value.input.contributions, new ChannelEmitter(work, 1));
        calculatorButton(impl, "remind", value.chart != null, new StateActionInvoker(0, work, WorkScheduler.class, "remind", "remind()V", 0, 28));
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchableComposeLambda2(state, work, changed, 3);
        }
    }

    private static void calculatorButton(sl2 impl, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        UiElements.button(impl, onClick, enabled, null);
        UiElements.text(impl, label, null);
        UiElements.end(impl);
    }

    // A field a quarter ("income Q1" ...), each handing its index and text to the emitter.
    private static void quarterFields(sl2 impl, String name, java.util.List<String> texts, ChannelEmitter emitter) {
        for (int quarter = 0; quarter < 4; quarter++) {
            int index = quarter;
            UiElements.field(impl, name + " Q" + (quarter + 1), texts == null ? "" : texts.get(quarter),
                    (Function1) text -> emitter.invoke(index, text), true, null);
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

    // The fixed content of a dialog without its own (a role name; its text is not in the files).
    public static final LabelContent defaultContent = new LabelContent("content", false);

    // The cover sheet's add button on the free plan: an icon button running onClick (which asks
    // for the paid plan).
    public static final void showIcon(ComposeFunction0 onClick, qz0 composer, int changed) {
        UiElements.button(composer, onClick, true, null);
        UiElements.icon(composer, "Add photo", null);
        UiElements.end(composer);
    }

    // The cover sheet's add button running onClick (the image picker), disabled while the sheet is
    // busy.
    public static final void showPrimaryText(boolean busy, ComposeFunction0 onClick, qz0 composer, int changed) {
        UiElements.button(composer, onClick, !busy, null);
        UiElements.text(composer, "Add photo", null);
        UiElements.end(composer);
    }

    // A message dialog: its text, a confirm button and a dismiss button.
    public static final void messageDialog(String message, ik2 onDismiss, ik2 onConfirm, Modifier modifier, qz0 composer, int changed) {
        UiElements.container(composer, "dialog", null, modifier);
        UiElements.text(composer, message, null);
        UiElements.button(composer, onConfirm, true, null);
        UiElements.icon(composer, "confirm", null);
        UiElements.end(composer);
        UiElements.button(composer, onDismiss, true, null);
        UiElements.icon(composer, "dismiss", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }

    // The app's fixed placeholder of the sample text field and label of the button that removes a
    // custom status (their text is not in the app's code: each shows its role's name).
    public static final LabelContent defaultPlaceholder = new LabelContent("sample", false);
    public static final LabelContent defaultLabel = new LabelContent("remove", false);

    // launch with defaults under the names some banks give it.
    public static kotlinx.coroutines.Job launchTask(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job N(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    // Fixed button labels of the list and referral cards (see LabelContent).
    public static final ex0 addButtonLabel = new ex0(0, new LabelContent("add", false));
    public static final ex0 shareButtonLabel = new ex0(0, new LabelContent("share", false));

    // The support chat's messages: a progress indicator while loading, a row per message (the
    // operator's or the user's, its body and attachment; a click on one with an attachment hands it
    // to onOpen (DispatchLambda2 22), a long press selects it: here a select button), in the list's
    // scroll state (not used here).
    public static final void MessageList(java.util.List messages, boolean loading, cm3 listState, vi3 modifier, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onSelect, qz0 composer, int changed) {
        UiElements.column(composer, null);
        if (loading) {
            UiElements.leaf(composer, "progress", null);
        }
        for (Object item : messages) {
            SupportMessageDto message = (SupportMessageDto) item;
            ShownNode row = UiElements.container(composer, message.fromOperator ? "operator" : "user", message.body, null);
            if (message.mediaName != null) {
                row.onClick = new DispatchLambda2(22, onOpen, message);
                UiElements.text(composer, "attachment " + message.mediaName, null);
            }
            UiElements.button(composer, () -> onSelect.invoke(message), true, null);
            UiElements.text(composer, "select", null);
            UiElements.end(composer);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }

    // The support chat's input: a field for the text and a send button (enabled when it may send
    // and is not sending) that hands the text to onSend; the attach button opens the system's file
    // picker (a ContentLauncher kept at this place), whose picked file goes to onAttach.
    public static final void MessageInput(boolean sending, boolean canSend, kotlin.jvm.functions.Function1 onSend, kotlin.jvm.functions.Function1 onAttach, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        Object text = impl.M();
        if (text == oz0.b) {
            text = iv1.F("");
            impl.j0(text);
        }
        d84 textState = (d84) text;
        Object picker = impl.M();
        if (picker == oz0.b) {
            picker = new ContentLauncher((android.app.Activity) impl.k(ComposeHost.LOCAL_CONTEXT), uri -> {
                if (uri != null) {
                    onAttach.invoke(uri);
                }
                return kotlin.Unit.INSTANCE;
            });
            impl.j0(picker);
        }
        ContentLauncher launcher = (ContentLauncher) picker;
        UiElements.row(composer, null);
        UiElements.field(composer, "message", (String) textState.getValue(), value -> {
            textState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, !sending, null);
        UiElements.button(composer, () -> {
            onSend.invoke(((String) textState.getValue()).trim());
            textState.setValue("");
            return kotlin.Unit.INSTANCE;
        }, canSend && !sending, null);
        UiElements.text(composer, "send", null);
        UiElements.end(composer);
        UiElements.button(composer, () -> {
            launcher.launch("*/*");
            return kotlin.Unit.INSTANCE;
        }, !sending, null);
        UiElements.text(composer, "attach", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }

    // The act form: a back button, its error and a progress indicator while it loads, the act's
    // number and contract (fields bound to the form's setters), then the form's four sections
    // (SettingsContentRenderer 0 the executor, 1 the orders to pick, 2 the other party, 3 the
    // act's lines and total), a button for the sending options and one that shares the act's
    // number and address.
    public static final void FormScreen(ScreenState state, FormViewModel viewModel, xw4 padding, ik2 onBack, ik2 onOptions, wk2 onShare, qz0 composer, int changed) {
        UiElements.column(composer, null);
        UiElements.button(composer, onBack, true, null);
        UiElements.text(composer, "back", null);
        UiElements.end(composer);
        if (state.loading) {
            UiElements.leaf(composer, "progress", null);
        }
        if (state.error != null) {
            UiElements.text(composer, pw6.a(state.error, composer), null);
        }
        UiElements.field(composer, "number", state.number, text -> {
            viewModel.setNumber((String) text);
            return kotlin.Unit.INSTANCE;
        }, !state.busy, null);
        UiElements.field(composer, "contract", state.contract, text -> {
            viewModel.setContract((String) text);
            return kotlin.Unit.INSTANCE;
        }, !state.busy, null);
        // Each section in a group of its own, so that what it keeps stays at its place whatever
        // shows above it.
        sl2 impl = (sl2) composer;
        for (int section = 0; section < 4; section++) {
            impl.Z(section);
            UiElements.column(composer, null);
            new SettingsContentRenderer(section, state, viewModel).invoke(cv0.a, composer, 0);
            UiElements.end(composer);
            impl.q(false);
        }
        UiElements.button(composer, onOptions, !state.busy, null);
        UiElements.text(composer, "options", null);
        UiElements.end(composer);
        UiElements.button(composer, () -> onShare.invoke(state.number, state.destination), true, null);
        UiElements.text(composer, "share", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }
}
