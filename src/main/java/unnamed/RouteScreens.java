/*
 * The screens of the navigation's destinations, as ex shows them: each gets its view model (from
 * the container, kept per back stack entry's owner) or its data from the container's repositories
 * and clients, shows what they hold (a state's fields as text, a list as its rows, fields bound to
 * their values) and reaches the navigation through the controller's callbacks
 * (NavigationRouteHandler's branches and the typed routes). Where a first-commit screen exists
 * (statistics, catalog, price-list and expense editors), the destination shows it.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import ru.riverdell.app.ui.navigation.CalendarImport;
import ru.riverdell.app.ui.navigation.ClientNew;
import ru.riverdell.app.ui.navigation.Faq;
import ru.riverdell.app.ui.navigation.OrderStatusesSettings;
import ru.riverdell.app.ui.navigation.PriceListEdit;
import ru.riverdell.app.ui.navigation.Settings;
import ru.riverdell.app.ui.navigation.Support;
import ru.riverdell.app.ui.navigation.TasksDigest;
import ru.riverdell.app.ui.navigation.Tax;

public final class RouteScreens {
    private RouteScreens() {
    }

    // A suspend call of the data a screen shows (its continuation is the argument).
    interface Load {
        Object run(Continuation continuation);
    }

    // ---- helpers: the container, view models, state kept at a place, loads ----

    static qz5 scope(qz0 c) {
        return ScopeLocals.current(c);
    }

    // koinViewModel(): the owner's view model of the class, made by the container.
    static <T> T viewModel(Class<T> type, qz0 c) {
        ug7 owner = LocalStoreOwner.current(c);
        return type.cast(ViewModels.resolve(JvmClassMappingKt.getKotlinClass(type), owner.getViewModelStore(), null, scope(c)));
    }

    // remember { mutableStateOf(initial) }.
    static SnapshotState remember(qz0 c, Object initial) {
        return kept(c, () -> new SnapshotState(initial));
    }

    // remember { make() }: the value kept at this place, made on the place's first pass.
    @SuppressWarnings("unchecked")
    static <T> T kept(qz0 c, java.util.function.Supplier<T> make) {
        sl2 impl = (sl2) c;
        Object kept = impl.M();
        if (kept == oz0.b) {
            kept = make.get();
            impl.j0(kept);
        }
        return (T) kept;
    }

    // The value of a suspend call, loaded once at this place (null until it answers; a failure
    // is kept as its Throwable). reload runs it again.
    static SnapshotState load(qz0 c, Load call) {
        SnapshotState state = remember(c, null);
        SnapshotState started = remember(c, false);
        if (!(Boolean) started.getValue()) {
            started.setValue(true);
            run(state, call);
        }
        return state;
    }

    static void run(SnapshotState state, Load call) {
        complete(call, state::setValue, state::setValue);
    }

    // Runs a suspend action (a save, a sign-in); its failure's message goes to error.
    static void act(SnapshotState error, Load call, Function0 onDone) {
        complete(call, value -> {
            if (onDone != null) {
                onDone.invoke();
            }
        }, failure -> error.setValue(String.valueOf(failure.getMessage())));
    }

    // Runs a suspend call on the IO dispatcher and hands on its value or its failure, also when
    // the call suspends on the way (its end then comes through the continuation it was given).
    static void complete(Load call, java.util.function.Consumer<Object> done, java.util.function.Consumer<Throwable> failed) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            Continuation outer = (Continuation) continuation;
            Continuation end = new Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    try {
                        kotlin.ResultKt.throwOnFailure(result);
                    } catch (Throwable failure) {
                        failed.accept(failure);
                        outer.resumeWith(kotlin.Unit.INSTANCE);
                        return;
                    }
                    done.accept(result);
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                }
            };
            Object value;
            try {
                value = call.run(end);
            } catch (Throwable failure) {
                failed.accept(failure);
                return kotlin.Unit.INSTANCE;
            }
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            done.accept(value);
            return kotlin.Unit.INSTANCE;
        });
    }

    static Object collect(qz0 c, Flow flow, Object initial) {
        return FlowStates.collectWithInitial(flow, initial, c, 0).getValue();
    }

    // ---- elements ----

    static void open(qz0 c, String title) {
        UiElements.container(c, "column", title, Modifier.Companion);
    }

    static void close(qz0 c) {
        UiElements.end(c);
    }

    static void text(qz0 c, Object text) {
        UiElements.text(c, String.valueOf(text), Modifier.Companion);
    }

    static void button(qz0 c, String label, Function0 onClick) {
        UiElements.button(c, onClick, true, Modifier.Companion);
        UiElements.text(c, label, Modifier.Companion);
        UiElements.end(c);
    }

    static void field(qz0 c, String label, SnapshotState value) {
        UiElements.field(c, label, (String) value.getValue(), (Function1) v -> {
            value.setValue(v);
            return x97.a;
        }, true, Modifier.Companion);
    }

    static Function0 go(fb4 nav, Object route) {
        return () -> {
            nav.navigate(route);
            return x97.a;
        };
    }

    static Function0 back(fb4 nav) {
        return () -> {
            nav.popBackStack();
            return x97.a;
        };
    }

    // A loaded value: its rows, a wait, or the failure's message.
    static boolean shown(qz0 c, Object value) {
        if (value == null) {
            UiElements.leaf(c, "progress", Modifier.Companion);
            return false;
        }
        if (value instanceof Throwable) {
            text(c, ((Throwable) value).getMessage());
            return false;
        }
        return true;
    }

    // One field of a JSON object as text, or "" when it has none.
    static String field(JsonElement json, String name) {
        if (!(json instanceof JsonObject)) {
            return "";
        }
        JsonElement value = ((JsonObject) json).get(name);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : value == null ? "" : value.toString();
    }

    static CoroutineFetcher fetcher(qz0 c) {
        return scope(c).get(CoroutineFetcher.class);
    }

    static List<OrderItem> orders(qz0 c) {
        Object value = collect(c, scope(c).get(OrderRepository2.class).observeAll(), null);
        return value == null ? null : (List<OrderItem>) value;
    }

    static void orderRow(qz0 c, fb4 nav, UiOrder order) {
        UiElements.button(c, () -> {
            new NavigationRouteHandler(nav, 8).invoke(order.id);
            return x97.a;
        }, true, Modifier.Companion);
        text(c, order.title);
        text(c, order.status);
        if (order.startAt != null) {
            text(c, order.startAt);
        }
        UiElements.end(c);
    }

    // ---- sign-in graph ----

    // A state at this place that is also a flow (d84), as the first commit's banks take their states.
    static ComposeStateFlow state(qz0 c, Object initial) {
        return kept(c, () -> new ComposeStateFlow(initial));
    }

    static void field(qz0 c, String label, ComposeStateFlow value) {
        UiElements.field(c, label, (String) value.getValue(), (Function1) v -> {
            value.setValue(v);
            return x97.a;
        }, true, Modifier.Companion);
    }

    static android.content.Context context(qz0 c) {
        return (android.content.Context) ((ComposerImpl) c).consume(ComposeHost.LOCAL_CONTEXT);
    }

    // Sign-in, sign-up and the password reset (LoginMode) with the screen's view model (Context3):
    // a mode chosen starts the state afresh (StateActionInvoker 3); the mode's fields; the two
    // action composables (ActionInvoker4): the mode's request (ActionTask kind 0) and guest mode
    // (StateActionInvoker 4). Below them the Telegram sign-in (AuthViewModel: UiLambda 14 sends the
    // request through ActionThunk 16; on opening the flow restarts, SuspendTask 8; a link in its
    // state is opened, SuspendTaskRunner 12) and the notice of a sign-in refused for the device
    // limit (UiLambda 10). A stored session, or guest mode, moves the app to the main graph.
    public static void login(qz0 c) {
        Context3 model = viewModel(Context3.class, c);
        collect(c, model.uiState, null);
        DeviceLimit limit = (DeviceLimit) collect(c, model.deviceLimit, null);
        ComposeStateFlow mode = state(c, LoginMode.LOGIN);
        ComposeStateFlow first = state(c, "");
        ComposeStateFlow second = state(c, "");
        LoginMode shown = (LoginMode) mode.getValue();
        open(c, shown.name());
        StateActionInvoker load = new StateActionInvoker(0, model, Context3.class, "load", "load()V", 0, 3);
        Function1 setMode = each -> {
            mode.setValue(each);
            return load.invoke();
        };
        // The switch between sign-in and sign-up (DispatchLambda2 kind 8, its label ComposeLambda5
        // kind 1); from sign-in, the reset letter's mode.
        u63.n(new DispatchLambda2(8, setMode, shown), null, true, null, null, null, new ComposeLambda5(1, shown), c, 0, 0);
        if (shown == LoginMode.LOGIN) {
            button(c, "Forgot password", () -> setMode.invoke(LoginMode.RESET));
        }
        field(c, shown == LoginMode.REGISTER ? "name" : "email", first);
        if (shown != LoginMode.RESET) {
            field(c, shown == LoginMode.REGISTER ? "email" : "password", second);
        }
        ActionTask submit = new ActionTask(model, mode, first, (Object) second, 0);
        new ActionInvoker4(submit::invoke, model, 0, 0).invoke(c, 1);
        new ActionInvoker4(new StateActionInvoker(0, model, Context3.class, "startGuest", "startGuest()V", 0, 4)::invoke, model, 0, 1).invoke(c, 1);
        android.content.Context context = context(c);
        if (limit != null) {
            UiElements.container(c, "dialog", limit.message, Modifier.Companion);
            if (limit.deviceName != null) {
                text(c, "device: " + limit.deviceName);
            }
            // Its action asks again (once a session has ended elsewhere); dismiss closes it.
            ComposeFunction0 dismiss = () -> {
                model.deviceLimit.setValue(null);
                return x97.a;
            };
            ComposeFunction0 again = () -> {
                dismiss.invoke();
                return submit.invoke();
            };
            new UiLambda((Object) limit, (Object) again, (Object) dismiss, (Object) context, 10).invoke(c, 1);
            close(c);
        }

        AuthViewModel telegram = viewModel(AuthViewModel.class, c);
        LabelState request = (LabelState) collect(c, telegram.stateFlow, telegram.stateFlow.getValue());
        ComposeStateFlow requestState = state(c, request);
        requestState.setValue(request);
        wt0.m(c, new SuspendTask(telegram, null, 8), telegram);
        wt0.m(c, (scope, k) -> new SuspendTaskRunner(requestState, context, telegram, null, 12).invokeSuspend(x97.a), request.url);
        new UiLambda(0, 14, null, new ActionThunk(16, telegram, new RequestPayload(telegram.attemptCount, null, null)), null, null).invoke(c, 1);
        text(c, "telegram: " + request.status);
        if (request.loading) {
            UiElements.leaf(c, "progress", Modifier.Companion);
        }
        if (request.error != null) {
            text(c, TextHelpers.resolveString(context, request.error));
        }
        close(c);
    }

    // The email's confirmation: the code from the letter and the first commit's Confirm
    // (ComposeLambda4 opcode 7: on only while idle with six characters; the code accepted, the
    // verified user is stored and the main graph opens; a refused code is told in a toast); a new
    // letter; or another account (StateActionInvoker 5: the session here is dropped).
    public static void verifyEmail(fb4 nav, qz0 c) {
        Context3 model = viewModel(Context3.class, c);
        ComposeStateFlow code = state(c, "");
        ComposeStateFlow busy = state(c, false);
        SnapshotState error = remember(c, null);
        CoroutineFetcher fetcher = fetcher(c);
        AuthRepository auth = scope(c).get(AuthRepository.class);
        open(c, "VerifyEmail");
        UserDto user = auth.storedUser();
        if (user != null) {
            text(c, field(user.json, "email"));
        }
        field(c, "code", code);
        if (error.getValue() != null) {
            text(c, error.getValue());
        }
        ComposeFunction0 onDone = () -> {
            act(error, k -> AccountApiKt.storeVerifiedUser(fetcher, auth, k), null);
            return x97.a;
        };
        new ComposeLambda4(wt0.H(c), onDone, busy, code, scope(c).get(PrefsRepository.class), context(c)).invoke(c, 1);
        button(c, "Send again", () -> {
            act(error, fetcher::resendVerification, null);
            return x97.a;
        });
        button(c, "Use another account", new StateActionInvoker(0, model, Context3.class, "restore", "restore()V", 0, 5));
        close(c);
    }

    // ---- main graph ----

    // The dashboard: the statistics screen, or, once a stat card's kind reached the report scope
    // (LambdaDispatcher2 22, ActionThunk 27), that metric's chart screen (Preconditions.ChartScreen)
    // until its back button. In the metric's section an order (a row, or one without hours) opens
    // its card, a client of the ranking the clients, the general expenses their screen.
    public static void dashboard(fb4 nav, qz0 c) {
        SnapshotState metric = remember(c, null);
        if (metric.getValue() != null) {
            Function1 openOrder = order -> new NavigationRouteHandler(nav, 8).invoke(((UiOrder) order).id);
            Preconditions.ChartScreen(o14.of((ReportKind) metric.getValue()), () -> {
                metric.setValue(null);
                return x97.a;
            }, openOrder, openOrder, client -> {
                nav.navigate(ru.riverdell.app.ui.navigation.Clients.INSTANCE);
                return x97.a;
            }, () -> {
                nav.navigate(ru.riverdell.app.ui.navigation.GeneralExpenses.INSTANCE);
                return x97.a;
            }, null, c, 0);
            return;
        }
        ReportScope reports = event -> metric.setValue(ReportKind.valueOf(event.name));
        StatsScreenKt.statsScreen(
                // An order of the upcoming or debts list opens its card.
                order -> new NavigationRouteHandler(nav, 8).invoke(((EventItem) order).id),
                () -> {
                    new NavigationRouteHandler(nav, 18).invoke(null);
                    return x97.a;
                },
                () -> {
                    nav.navigate(Tax.INSTANCE);
                    return x97.a;
                },
                new LambdaDispatcher2(22, new ReportDispatcher((type, open) -> {
                    if (type == ReportType.METRIC_DETAILS) {
                        ((ActionThunk) open).invoke();
                    }
                    return x97.a;
                }), reports),
                // The tasks card's tap (rankingSummary's onClick) opens the tasks digest.
                () -> {
                    nav.navigate(TasksDigest.INSTANCE);
                    return x97.a;
                },
                viewModel(ComputeContext.class, c), c, 0);
    }

    // The orders: the search text, the period and the status the list is filtered by (the custom
    // statuses the app holds among them), and whether completed orders show (PlayerViewModel), and
    // the orders that pass them (FilterOrdersLambda's order filter); a row's status changed
    // through ActionRenderer 15 (COMPLETED waits in its SuccessState to be confirmed).
    public static void orders(fb4 nav, qz0 c) {
        PlayerViewModel model = viewModel(PlayerViewModel.class, c);
        List<OrderItem> orders = orders(c);
        List<CustomStatus> custom = customStatuses(c);
        d84 completing = state(c, null);
        SnapshotState statusOf = remember(c, null);
        String query = (String) collect(c, model.state.flow, "");
        PeriodSelection period = (PeriodSelection) collect(c, model.periodSelection.flow, model.periodSelection.getValue());
        Object status = collect(c, model.statusFilter.flow, null);
        boolean showCompleted = (Boolean) collect(c, model.showCompleted.flow, Boolean.FALSE);
        // The screen's callbacks into its view model (ReceiverDispatcher: 14 the search text, 15 the
        // finished orders shown or not, 16 a status picked, none for any, 17 the period).
        Function1 onQuery = new ReceiverDispatcher(1, model, PlayerViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 14);
        Function1 onShowCompleted = new ReceiverDispatcher(1, model, PlayerViewModel.class, "onShowCompleted", "onShowCompleted(Z)V", 0, 15);
        Function1 onStatus = new ReceiverDispatcher(1, model, PlayerViewModel.class, "onStatus", "onStatus(Ljava/lang/Object;)V", 0, 16);
        Function1 onPeriod = new ReceiverDispatcher(1, model, PlayerViewModel.class, "onPeriod", "onPeriod(Ljava/lang/Object;)V", 0, 17);
        open(c, "Orders");
        button(c, "New order", () -> {
            new NavigationRouteHandler(nav, 18).invoke(null);
            return x97.a;
        });
        UiElements.field(c, "search", query, onQuery, true, Modifier.Companion);
        text(c, "period: " + period.filter);
        for (EventFilter filter : new EventFilter[]{EventFilter.ALL, EventFilter.UPCOMING, EventFilter.PAST}) {
            button(c, "period " + filter, () -> onPeriod.invoke(new PeriodSelection(filter, null, null)));
        }
        // A custom period: its first and last days (yyyy-MM-dd, either open).
        for (boolean from : new boolean[]{true, false}) {
            DateValue day = from ? period.from : period.to;
            UiElements.field(c, from ? "from" : "to", day == null ? "" : day.value.toString(), (Function1) v -> {
                PeriodSelection now = (PeriodSelection) model.periodSelection.getValue();
                DateValue typed = null;
                try {
                    typed = new DateValue(java.time.LocalDate.parse(((String) v).trim()));
                } catch (java.time.format.DateTimeParseException open) {
                    // no day: that end stays open
                }
                return onPeriod.invoke(new PeriodSelection(EventFilter.CUSTOM, from ? typed : now.from, from ? now.to : typed));
            }, true, Modifier.Companion);
        }
        text(c, "status: " + statusName(status, custom));
        button(c, "any status", () -> onStatus.invoke(null));
        for (LoadStatus each : LoadStatus.values()) {
            button(c, "status " + each, () -> onStatus.invoke(new BuiltInStatusKey(each)));
        }
        for (CustomStatus each : custom) {
            button(c, "status " + each.name, () -> onStatus.invoke(new CustomStatusKey(each)));
        }
        button(c, showCompleted ? "Hide completed" : "Show completed", () -> onShowCompleted.invoke(!showCompleted));
        if (shown(c, orders)) {
            List<ItemRecord> records = new ArrayList<>();
            for (OrderItem item : orders) {
                if (showCompleted || item.getOrder().status != LoadStatus.COMPLETED) {
                    records.add(new ItemRecord(item.getOrder()));
                }
            }
            List shownRecords = (List) new FilterOrdersLambda(1, null).invoke(records, query, status, period,
                    new StatusRegistry(custom), null);
            ActionRenderer onRowStatus = new ActionRenderer(15, TimeZone$Companion.a(), model, completing);
            for (Object record : shownRecords) {
                PendingOrder order = ((ItemRecord) record).order;
                orderRow(c, nav, order);
                button(c, "status of " + order.title, () -> {
                    statusOf.setValue(order.id.equals(statusOf.getValue()) ? null : order.id);
                    return x97.a;
                });
                if (order.id.equals(statusOf.getValue())) {
                    for (LoadStatus each : LoadStatus.values()) {
                        if (each != order.status) {
                            button(c, "mark " + each, () -> {
                                statusOf.setValue(null);
                                return onRowStatus.invoke(order, new BuiltInStatusKey(each));
                            });
                        }
                    }
                }
            }
        }
        if (completing.getValue() != null) {
            SuccessState done = (SuccessState) completing.getValue();
            text(c, "complete " + done.order.title + " at " + done.at + "?");
            button(c, "Complete", () -> {
                completing.setValue(null);
                model.onUpdate(done.order, done.update, DateTimeValue.ofEpochMillis(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(
                        (kotlinx.datetime.LocalDateTime) done.at).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()));
                return x97.a;
            });
            button(c, "Not completed", () -> {
                completing.setValue(null);
                return x97.a;
            });
        }
        close(c);
    }

    // The order card (ProfileViewModel; PreferencesViewModel for its timer and its link): the
    // order's fields and services; a status picked through MultiCaseLambda 25 (COMPLETED asks for
    // the day it was completed first); the checklist (ReceiverDispatcher 12 adds an item, 11 marks
    // one done or to do again); the payments (ComposeLambda3 22 adds one of an amount on a day); the
    // timer screen (ComposeLambda4 opcode 5) and a time entry's removal confirmed (UiLambda 19); the
    // public link (ActionThunk 12 fetches it, UiLambda 28 shows or hides it, ActionRunner 4 shares
    // it); the form and the act.
    public static void orderCard(fb4 nav, String orderId, qz0 c) {
        ProfileViewModel model = viewModel(ProfileViewModel.class, c);
        PreferencesViewModel extras = viewModel(PreferencesViewModel.class, c);
        new SuspendStateTask(model, orderId, null, 0).invokeSuspend(x97.a);
        ProfileState state = (ProfileState) collect(c, model.stateFlow.flow, null);
        OrderTimerState timer = (OrderTimerState) collect(c, extras.state.flow, extras.state.getValue());
        QueueShareDto share = (QueueShareDto) collect(c, extras.share.flow, extras.share.getValue());
        List<CustomStatus> custom = customStatuses(c);
        d84 completedUpdate = state(c, null);
        d84 completedDate = state(c, null);
        SnapshotState completedText = remember(c, "");
        SnapshotState itemText = remember(c, "");
        d84 paying = state(c, false);
        SnapshotState amount = remember(c, "");
        SnapshotState paidOn = remember(c, "");
        d84 timerState = state(c, timer);
        d84 modeState = state(c, Mode.FREE);
        d84 editing = state(c, null);
        d84 removing = state(c, null);
        SnapshotState expanded = remember(c, false);
        SnapshotState shareState = remember(c, new ShareState(false));
        open(c, "OrderCard");
        button(c, "Back", back(nav));
        PendingOrder order = state == null ? null : state.order;
        if (shown(c, order)) {
            text(c, order.title);
            text(c, "client: " + order.client);
            text(c, "status: " + statusName(order.customStatusId != null ? new CustomStatusId(order.customStatusId) : order.status, custom));
            text(c, "price: " + order.price);
            if (order.item != null) {
                text(c, "item: " + order.item + (order.itemQuantity != null ? " x " + order.itemQuantity : ""));
            }
            for (AdditionalService service : order.additionalServices) {
                text(c, "service: " + service.name + " " + service.price);
            }
            if (order.description != null) {
                text(c, order.description);
            }
            if (order.startAt != null) {
                text(c, "start: " + order.startAt);
            }
            if (order.endAt != null) {
                text(c, "end: " + order.endAt);
            }
            if (order.deadline != null) {
                text(c, "deadline: " + order.deadline);
            }
            if (order.completedAt != null) {
                text(c, "completed: " + order.completedAt);
            }
            Function1 pickStatus = new MultiCaseLambda(25, model, completedUpdate, completedDate);
            for (LoadStatus each : LoadStatus.values()) {
                if (each != order.status || order.customStatusId != null) {
                    button(c, "set " + each, () -> pickStatus.invoke(new BuiltInStatusKey(each)));
                }
            }
            for (CustomStatus each : custom) {
                if (!each.id.equals(order.customStatusId)) {
                    button(c, "set " + each.name, () -> pickStatus.invoke(new CustomStatusKey(each)));
                }
            }
            // COMPLETED waits for the day it was completed (today unless another is typed).
            if (completedUpdate.getValue() != null) {
                CalendarDate day = (CalendarDate) completedDate.getValue();
                UiElements.field(c, "completed on", ((String) completedText.getValue()).isEmpty() ? day.date.toString() : (String) completedText.getValue(), (Function1) v -> {
                    completedText.setValue(v);
                    try {
                        completedDate.setValue(new CalendarDate(java.time.LocalDate.parse(((String) v).trim())));
                    } catch (java.time.format.DateTimeParseException notADay) {
                        // the day stays as it was
                    }
                    return x97.a;
                }, true, Modifier.Companion);
                button(c, "Complete", () -> {
                    model.update((StateUpdate) completedUpdate.getValue(), DateTimeValue.ofEpochMillis(
                            day.date.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()));
                    completedUpdate.setValue(null);
                    completedText.setValue("");
                    return x97.a;
                });
                button(c, "Not completed", () -> {
                    completedUpdate.setValue(null);
                    completedText.setValue("");
                    return x97.a;
                });
            }
            // The checklist: an item's row marks it done or to do again; a typed item is added.
            Function1 toggleItem = new ReceiverDispatcher(1, model, ProfileViewModel.class, "toggleItem", "toggleItem(Ljava/lang/String;)V", 0, 11);
            Function1 addItem = new ReceiverDispatcher(1, model, ProfileViewModel.class, "addItem", "addItem(Ljava/lang/String;)V", 0, 12);
            for (Object each : order.items) {
                SearchItem item = (SearchItem) each;
                button(c, (item.done ? "[x] " : "[ ] ") + item.title, () -> toggleItem.invoke(item.label));
            }
            field(c, "checklist item", itemText);
            button(c, "Add item", () -> {
                addItem.invoke(itemText.getValue());
                itemText.setValue("");
                return x97.a;
            });
            // The payments, and one more of an amount on a day (today unless another is typed).
            for (PaymentEntry payment : order.payments) {
                text(c, "payment: " + payment.amount + " on " + payment.paidAt.date);
            }
            if (!(Boolean) paying.getValue()) {
                button(c, "Add payment", () -> {
                    paying.setValue(true);
                    return x97.a;
                });
            } else {
                field(c, "payment amount", amount);
                field(c, "payment day", paidOn);
                button(c, "Add", () -> {
                    double sum = 0.0;
                    CalendarDate day = new CalendarDate(java.time.LocalDate.now());
                    try {
                        sum = Double.parseDouble(((String) amount.getValue()).trim().replace(',', '.'));
                        day = new CalendarDate(java.time.LocalDate.parse(((String) paidOn.getValue()).trim()));
                    } catch (RuntimeException notGiven) {
                        // no amount adds nothing; no day is today
                    }
                    amount.setValue("");
                    paidOn.setValue("");
                    return new ComposeLambda3(22, model, paying).invoke(sum, day);
                });
                button(c, "Cancel payment", () -> {
                    paying.setValue(false);
                    return x97.a;
                });
            }
            // The timer screen, with the entry being edited and the one whose removal waits.
            RangedItem running = null;
            for (RangedItem entry : order.timeEntries) {
                if (entry.endedAt == null) {
                    running = entry;
                }
            }
            timerState.setValue(timer);
            modeState.setValue(running == null ? Mode.FREE : Mode.OPEN);
            new ComposeLambda4(order, extras, timerState, modeState, editing, removing).invoke(c, 1);
            if (removing.getValue() != null) {
                RangedItem entry = (RangedItem) removing.getValue();
                text(c, "remove the time " + OrderPanels.local(entry.startedAt) + " - " + OrderPanels.local(entry.endedAt) + "?");
                new UiLambda(order, extras, entry, (MutableValueState) removing, 19).invoke(c, 1);
                button(c, "Keep time", () -> {
                    removing.setValue(null);
                    return x97.a;
                });
            }
            // The public link: fetched once asked for, then shown or hidden, and shared.
            ActionThunk fetchLink = new ActionThunk(12, extras, order);
            if (share == null && !timer.busy) {
                button(c, "Public link", fetchLink::invoke);
            }
            if (((ShareState) shareState.getValue()).loading != timer.busy) {
                shareState.setValue(new ShareState(timer.busy));
            }
            new UiLambda(fetchLink, share, expanded, shareState, 0, 28).invoke(c, 1);
            if (share != null && (Boolean) expanded.getValue()) {
                text(c, "link: " + share.url);
                button(c, "Share", new ActionRunner(4, ((ComposerImpl) c).consume(ComposeHost.LOCAL_CONTEXT), order.title, share)::invoke);
            }
            button(c, "Edit", () -> {
                new NavigationRouteHandler(nav, 1).invoke(orderId);
                return x97.a;
            });
            button(c, "Act", go(nav, new ActWizard(orderId)));
        }
        close(c);
    }


    // The enabled custom statuses the app holds (the order statuses' setting), as the order filter
    // reads them.
    static List<CustomStatus> customStatuses(qz0 c) {
        OrderStatuses statuses = (OrderStatuses) collect(c, viewModel(OrderStatusesViewModel.class, c).statuses, OrderStatuses.DEFAULT);
        List<CustomStatus> custom = new ArrayList<>();
        for (Object item : statuses.getCustom()) {
            CustomStatusDto status = (CustomStatusDto) item;
            if (status.enabled) {
                LoadStatus base = null;
                for (LoadStatus each : LoadStatus.values()) {
                    if (each.name().equals(status.base)) {
                        base = each;
                    }
                }
                custom.add(new CustomStatus(status.id, status.name, base));
            }
        }
        return custom;
    }

    // A status's name: a built-in one, or a custom one by its id (the id when the app holds no such
    // status).
    static String statusName(Object status, List<CustomStatus> custom) {
        if (status instanceof NamedUpdate) {
            status = ((NamedUpdate) status).key;
        }
        if (status instanceof StateUpdate) {
            status = ((StateUpdate) status).getStatus();
        }
        if (status instanceof CustomStatusId) {
            for (CustomStatus each : custom) {
                if (each.id.equals(((CustomStatusId) status).value)) {
                    return each.name;
                }
            }
            return ((CustomStatusId) status).value;
        }
        return status == null ? "any" : status.toString();
    }

    // The order form: the first commit's body (ComposeContentLambda kind 1) over the form's view
    // model (SessionViewModel, made for the route's order, or a new one of the client when one is
    // given, with the account's tax periods), under its top bar: "Back" (ActionInvoker3 kind 23: a
    // stored order is saved, a new one with changes asks first), the form's actions (UiLambda kind
    // 18: "Save", "voice" for the speech panel) and "Speak" (the device's recognizer), a time typed
    // in its time section going through ReceiverDispatcher 8, 9, 10, the item section's "add to
    // catalog" (the typed item joins the catalog, sold in a quantity at the order's price, and the
    // form's catalog, loaded as the form is made, is read again); then the dialogs that the body's
    // sections open: the completion's day (ReceiverDispatcher 6, then LambdaDispatcher2 3) and the
    // unsaved changes (save, or discard with ActionThunk 6); and the speech panel. The form closes
    // once its work is done (WatchAndInvokeCoroutine index 3).
    public static void orderForm(fb4 nav, String orderId, String clientId, qz0 c) {
        SnapshotState kept = remember(c, null);
        if (kept.getValue() == null) {
            List bands = new ArrayList();
            UserDto user = scope(c).get(AuthRepository.class).storedUser();
            for (Object period : user != null ? AccountSettingsKt.getRecords(user) : new ArrayList<>()) {
                bands.add(new TaxBand(((KeyedEntry) period).value, TaxRegime.valueOf(((KeyedEntry) period).key.name())));
            }
            SessionViewModel made = new SessionViewModel(scope(c).get(OrderRepository2.class), fetcher(c), orderId, bands);
            if (clientId != null) {
                made.dispatch((Function1) d -> xm4.a((xm4) d, null, clientId, null, null, null, null, 0.0, null, null, null, null, null, false, null,
                        null, null, null, null, null, null, null, null, 0x7FFFFD));
            }
            made.loadCatalog();
            kept.setValue(made);
        }
        SessionViewModel form = (SessionViewModel) kept.getValue();
        // The text the form hears (spoken, or typed into the speech panel) fills its draft (PriceText
        // over the app's price parser).
        Function1 onText = heard -> {
            form.dispatch((Function1) draft -> PriceText.apply(new SessionForm((xm4) draft).toDraft(), (String) heard).draft);
            return x97.a;
        };
        SnapshotState speech = remember(c, null);
        if (speech.getValue() == null) {
            speech.setValue(new SpeechPanel((Activity) ((sl2) c).k(ComposeHost.LOCAL_CONTEXT), onText));
        }
        // The panel stops following its inputs once the form leaves the composition.
        SpeechPanel panel = (SpeechPanel) speech.getValue();
        UiHelper.disposableEffect(panel, null, (Function1) owner -> (Disposable) panel::release, c, 0);
        d84 state = iv1.O(collect(c, form.state.flow, form.state.getValue()), c);
        d84 unsaved = state(c, false);
        d84 voice = state(c, false);
        CatalogRepository catalogs = scope(c).get(CatalogRepository.class);
        SessionState now = (SessionState) state.getValue();
        EffectSupport.launchedEffect(c, new WatchAndInvokeCoroutine(() -> {
            nav.popBackStack();
            return x97.a;
        }, (MutableStateHolder) state, null, 3), now.completed);
        open(c, "OrderForm");
        UiElements.row(c, Modifier.Companion);
        button(c, "Back", new ActionInvoker3(form, state, unsaved));
        new UiLambda(form, state, (ComposeFunction0) () -> {
            form.proceed();
            return x97.a;
        }, voice, 0, 18).invoke(c, 1);
        speak(c, (SpeechPanel) speech.getValue(), voice);
        close(c);
        // A time typed in the time section (1 the start, 2 the end, 0 the deadline).
        Function1 onTime = typed -> new ReceiverDispatcher(1, form, SessionViewModel.class, "onTime", "onTime(Lkotlinx/datetime/Instant;)V", 0,
                ((PlaybackAction) typed).code == 1 ? 8 : ((PlaybackAction) typed).code == 2 ? 9 : 10).invoke(((PlaybackAction) typed).time);
        new ComposeContentLambda(form, (android.content.Context) ((sl2) c).k(ComposeHost.LOCAL_CONTEXT), state, onTime, (ik2) () -> {
            xm4 d = ((SessionState) form.state.getValue()).form.draft;
            CatalogEntry item = new CatalogEntry(Identifiers.generate(), CatalogItemKind.PRODUCT, d.i != null ? (String) d.i : "", null, d.h,
                    new ArrayList<>(), new ArrayList<>());
            complete(k -> catalogs.saveItem(item, k), added -> form.loadCatalog(),
                    failure -> form.state.i(null, ((SessionState) form.state.getValue()).with(2, new UiText(String.valueOf(failure.getMessage())))));
            return x97.a;
        })
                .invoke(new bx4(0f, 0f, 0f, 0f), c, 0);
        if (now.completion != null) {
            DateValue day = now.completedOn;
            UiElements.container(c, "dialog", "completed on", Modifier.Companion);
            UiElements.field(c, "completed on", day.value.toString(), (Function1) v -> {
                try {
                    new ReceiverDispatcher(1, form, SessionViewModel.class, "onDate", "onDate(Lkotlinx/datetime/LocalDate;)V", 0, 6)
                            .invoke(new DateValue(java.time.LocalDate.parse(((String) v).trim())));
                } catch (java.time.format.DateTimeParseException notADay) {
                    // not a whole day yet
                }
                return x97.a;
            }, true, Modifier.Companion);
            button(c, "OK", () -> {
                form.dispatch(new LambdaDispatcher2(3, now.completion, day));
                form.dismissCompletion();
                return x97.a;
            });
            button(c, "Cancel", () -> {
                form.dismissCompletion();
                return x97.a;
            });
            close(c);
        }
        if ((Boolean) unsaved.getValue()) {
            UiElements.container(c, "dialog", "unsaved changes", Modifier.Companion);
            button(c, "Save order", () -> {
                unsaved.setValue(false);
                form.proceed();
                return x97.a;
            });
            button(c, "Discard", new ActionThunk(6, form, unsaved));
            button(c, "Keep editing", new StateLambda(unsaved, 4));
            close(c);
        }
        if ((Boolean) voice.getValue()) {
            speechPanel(c, (SpeechPanel) speech.getValue(), onText, voice);
        }
        close(c);
    }


    // "Speak": the device's on-device recognizer (SpeechInput) listens, as the speech panel's input.
    static void speak(qz0 c, SpeechPanel panel, d84 voice) {
        button(c, "Speak", () -> {
            panel.listenOnDevice();
            voice.setValue(true);
            return x97.a;
        });
    }

    // The speech panel (ComposeContentLambda2 kind 1): the input that listens (see SpeechPanel;
    // without one, the voice model's download row), its mic (ActionTask kind 15: stop while
    // listening, start once the microphone is allowed, else ask for it), the input row whose text
    // fills the form; the model's download outcome, or its removal (MultiTaskRunnable kind 13).
    static void speechPanel(qz0 c, SpeechPanel panel, Function1 onText, d84 voice) {
        TaskController input = panel.input();
        new ComposeContentLambda2(input, new ContentArgs(new ActionTask(panel.status.getValue(), input, panel.permission, (MutableStateHolder) panel.recording, 15), true),
                new ModelState(panel.device, panel.downloader, panel.download), (ReadOnlyStateFlow) panel.text, new StateLambda(voice, 4), onText,
                (ReadOnlyStateFlow) panel.status)
                .invoke(new ArrangementKind(1), c, 0);
        if (panel.outcome.getValue() != null) {
            text(c, "model: " + panel.outcome.getValue());
        }
        if ((Boolean) panel.installed.getValue()) {
            button(c, "delete model", new MultiTaskRunnable(13, panel.downloader, panel.installed));
        }
    }

    public static void actWizard(fb4 nav, String orderId, qz0 c) {
        // The act form (FormViewModel) over the orders, the route's order picked, shown by its
        // content with the options dialog (ComposeContentLambda kind 0).
        FormViewModel model = viewModel(FormViewModel.class, c);
        List<OrderItem> orders = orders(c);
        Object state = collect(c, model.uiState, model.uiState.getValue());
        SnapshotState started = remember(c, false);
        Object dialog = state(c, false);
        if (orders != null && !(Boolean) started.getValue()) {
            started.setValue(true);
            model.showOrders(orders, orderId);
        }
        ik2 onBack = () -> {
            nav.popBackStack();
            return x97.a;
        };
        open(c, "ActWizard");
        new ComposeContentLambda(model, onBack, ComposeHost.LOCAL_CONTEXT.defaultValue(), iv1.F(state), dialog, 0)
                .invoke(new bx4(0f, 0f, 0f, 0f), c, 0);
        close(c);
    }

    // The calendar: its controller (SyncController, kept as a view model), the calendar screen
    // (CompatUtils.b, through ContentLambda kind 5) with an order's card and the new order form to
    // open, and the import.
    public static void calendar(fb4 nav, qz0 c) {
        SyncController controller = viewModel(SyncController.class, c);
        open(c, "Calendar");
        new ContentLambda(5, new NavigationRouteHandler(nav, 8), new NavigationRouteHandler(nav, 18), controller).invoke(c, 0);
        button(c, "Import", go(nav, CalendarImport.INSTANCE));
        close(c);
    }

    // The calendar import: the device's calendars (SuspendTask's calendars query), each picked or
    // left by a click, and Import, which reads the picked calendars' events from a week before
    // now to 30 days after (SuspendTaskRunner's instances query) and saves each as an order, but
    // those already saved (the same title and start); it shows how many were imported and skipped.
    public static void calendarImport(fb4 nav, qz0 c) {
        android.content.Context context = ConfigModule.application;
        SnapshotState calendars = load(c, k -> new SuspendTask(context, null, 3).invokeSuspend(x97.a));
        SnapshotState picked = remember(c, new java.util.HashSet<Long>());
        SnapshotState result = remember(c, "");
        OrderRepository2 repository = scope(c).get(OrderRepository2.class);
        open(c, "CalendarImport");
        button(c, "Back", back(nav));
        if (shown(c, calendars.getValue())) {
            for (Object each : (List) calendars.getValue()) {
                CalendarEntry calendar = (CalendarEntry) each;
                java.util.Set<Long> chosen = (java.util.Set<Long>) picked.getValue();
                UiElements.button(c, () -> {
                    java.util.Set<Long> next = new java.util.HashSet<>(chosen);
                    if (!next.remove(calendar.id)) {
                        next.add(calendar.id);
                    }
                    picked.setValue(next);
                    return x97.a;
                }, true, Modifier.Companion);
                text(c, calendar.name);
                text(c, calendar.account);
                if (chosen.contains(calendar.id)) {
                    text(c, "picked");
                }
                UiElements.end(c);
            }
        }
        if (shown(c, result.getValue())) {
            text(c, result.getValue());
        }
        button(c, "Import", () -> {
            TimeRange range = new TimeRange((java.util.Set) picked.getValue(), new DayRange(7, 30));
            result.setValue(null);
            run(result, k -> {
                int imported = 0;
                int skipped = 0;
                try {
                    List<OrderItem> orders = (List<OrderItem>) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (s, inner) -> kotlinx.coroutines.flow.FlowKt.first(repository.observeAll(), inner));
                    for (Object each : (List) new SuspendTaskRunner(context, range, s63.a(System.currentTimeMillis()), null, 9).invokeSuspend(x97.a)) {
                        EventRecord event = (EventRecord) each;
                        boolean saved = false;
                        for (OrderItem item : orders) {
                            EventItem order = item.getOrder();
                            saved |= event.title.equals(order.title) && order.startAt != null && event.begin.compareTo(order.startAt) == 0;
                        }
                        if (saved) {
                            skipped++;
                            continue;
                        }
                        OrderDraft draft = new OrderDraft(event.title, "", EventPayload.CARD, event.location == null ? "" : event.location, event.begin, event.end, 0.0, null, null,
                                LoadStatus.BOOKED, null, null, false, AccountType.PERSON, null, null, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null, false);
                        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, inner) -> repository.createOrder(draft, inner));
                        imported++;
                    }
                } catch (InterruptedException stopped) {
                    Thread.currentThread().interrupt();
                }
                return "imported: " + imported + ", skipped: " + skipped;
            });
            return x97.a;
        });
        close(c);
    }

    // The checklists of the active orders (OrderSummaries), shown by the first commit's list
    // (ComposeContentLambda kind 9): the items to do and done and the orders overdue, and each order
    // with items still to do as its card (ComposeLambda4 opcode 8), which opens the order; a chip's
    // button marks its item done (ChecklistEdits); "Tasks" opens the task list.
    public static void tasksDigest(fb4 nav, qz0 c) {
        List<OrderItem> orders = orders(c);
        d84 selection = state(c, null);
        open(c, "TasksDigest");
        if (shown(c, orders)) {
            List<EventItem> list = new ArrayList<>();
            for (OrderItem item : orders) {
                list.add(item.getOrder());
            }
            SummaryResult summary = OrderSummaries.buildSummary(list, ClockSource.INSTANCE.now());
            new ComposeContentLambda(iv1.F(null), iv1.F(new DataState(summary.records)), new NavigationRouteHandler(nav, 14),
                    new ChecklistEdits(scope(c).get(OrderRepository2.class), summary.records), selection).invoke(new bx4(0f, 0f, 0f, 0f), c, 0);
        }
        button(c, "Tasks", go(nav, TaskList.INSTANCE));
        close(c);
    }

    // Every order's checklist items, those to do first (OrderSummaries.partitionByFlag); an item
    // opens its order's card.
    public static void taskList(fb4 nav, qz0 c) {
        List<OrderItem> orders = orders(c);
        open(c, "TaskList");
        button(c, "Back", back(nav));
        if (shown(c, orders)) {
            for (OrderItem item : orders) {
                EventItem order = item.getOrder();
                if (order.tasks == null) {
                    continue;
                }
                for (Object task : OrderSummaries.partitionByFlag(order.tasks)) {
                    UiElements.button(c, () -> {
                        new NavigationRouteHandler(nav, 14).invoke(order.id);
                        return x97.a;
                    }, true, Modifier.Companion);
                    text(c, ((SearchItem) task).title);
                    text(c, order.title);
                    if (((SearchItem) task).done) {
                        text(c, "done");
                    }
                    UiElements.end(c);
                }
            }
        }
        close(c);
    }

    // The notifications (NotificationController) by category: the first commit's chips
    // (SwitchableComposeLambda 6: alerts and news) select one through FunctionDispatcher2 21, which
    // loads its entries and marks them read; each entry is the first commit's row, ComposeLambda5 11
    // (a notification) or 12 (a news post). The screen opens on the alerts.
    public static void notifications(fb4 nav, qz0 c) {
        NotificationController controller = viewModel(NotificationController.class, c);
        NotificationState state = (NotificationState) collect(c, controller.stateFlow, controller.stateFlow.getValue());
        sl2 impl = (sl2) c;
        Object select = impl.M();
        if (select == oz0.b) {
            select = new FunctionDispatcher2(1, controller, NotificationController.class, "selectCategory",
                    "selectCategory(Lru/riverdell/app/ui/notifications/NotificationCategory;)V", 0, 21);
            impl.j0(select);
            ((Function1) select).invoke(state.category);
        }
        List<KeywordPair> chips = new ArrayList<>();
        for (NotificationCategory category : NotificationCategory.values()) {
            chips.add(new KeywordPair(category, category.name()));
        }
        open(c, "Notifications");
        UiElements.row(c, null);
        new SwitchableComposeLambda(6, chips, state.category, select).invoke(ReceiverScope.INSTANCE, c, 0);
        UiElements.end(c);
        if (state.error != null) {
            text(c, pw6.a(state.error, c));
        }
        if (state.loading) {
            UiElements.leaf(c, "progress", null);
        }
        for (Object entry : state.items) {
            UiElements.container(c, "card", null, null);
            new ComposeLambda5(entry instanceof NewsPostDto ? 12 : 11, entry).invoke(ReceiverScope.INSTANCE, c, 0);
            UiElements.end(c);
        }
        close(c);
    }

    // The profile: the app's card of the user (ScreenComposables.UserProfile): a changed name is
    // saved through the settings store (updateName) and its answer shown; the sign-out leaves the
    // card off until it is done. Below it the screens the profile opens.
    public static void profile(fb4 nav, qz0 c) {
        CoroutineFetcher fetcher = fetcher(c);
        SnapshotState me = load(c, fetcher::fetchMe);
        SnapshotState error = remember(c, null);
        SnapshotState leaving = remember(c, false);
        AuthInteractor auth = scope(c).get(AuthInteractor.class);
        PrefsRepository settings = scope(c).get(PrefsRepository.class);
        open(c, "Profile");
        if (shown(c, me.getValue())) {
            ScreenComposables.UserProfile((UserDto) me.getValue(), !(Boolean) leaving.getValue(), () -> {
                leaving.setValue(true);
                act(error, k -> AccountApiKt.signOut(fetcher, auth, k), null);
                return x97.a;
            }, name -> {
                complete(k -> settings.updateName((String) name, k), me::setValue, failure -> error.setValue(failure.getMessage()));
                return x97.a;
            }, (Composer) c, 0);
        }
        if (error.getValue() != null) {
            text(c, error.getValue());
        }
        button(c, "Settings", go(nav, Settings.INSTANCE));
        button(c, "Price list", go(nav, PriceListEdit.INSTANCE));
        button(c, "Questions", go(nav, Faq.INSTANCE));
        close(c);
    }

    // The settings: the first commit's body (ScreenContentLambda branch 1) with the destination's
    // view model and the states of the dialogs it opens, which this screen draws (the Telegram
    // link, the currency picker, the account's deletion with its password, the guest's sign-in, a
    // picked session's revoke through ActionThunk kind 22, the introduction). Its first row opens
    // the app's settings page (SwitchableComposeLambda kind 20, whose back row closes it), its
    // second the tariffs; its export asks the paid-feature gate, which opens the tariffs on the
    // free plan. Below them the referral card, a friend's code and the other settings screens.
    public static void settings(fb4 nav, qz0 c) {
        CurrencySettingsViewModel model = viewModel(CurrencySettingsViewModel.class, c);
        Object state = collect(c, model.state, null);
        ComposeStateFlow uiState = state(c, model.stateHolder.getValue());
        ComposeStateFlow link = state(c, false);
        ComposeStateFlow picker = state(c, false);
        ComposeStateFlow confirm = state(c, false);
        ComposeStateFlow guest = state(c, false);
        SnapshotState page = remember(c, false);
        SnapshotState tariffs = remember(c, false);
        SnapshotState password = remember(c, "");
        Object intro = collect(c, AsStateFlowKt.r(ls.a.visible), false);
        PromptRepository prompts = scope(c).get(PromptRepository.class);
        android.content.Context context = (android.content.Context) ((ComposerImpl) c).consume(ComposeHost.LOCAL_CONTEXT);
        if (state != null) {
            uiState.setValue(state);
        }
        CurrencySettingsState settings = (CurrencySettingsState) uiState.getValue();
        sl2 impl = (sl2) c;
        open(c, "Settings");
        if ((Boolean) page.getValue()) {
            impl.Z(1);
            new SwitchableComposeLambda(20, model, (Block) () -> {
                page.setValue(false);
                return x97.a;
            }, uiState).invoke(cv0.a, c, 0);
            impl.q(false);
            close(c);
            return;
        }
        impl.Z(2);
        FeatureGate gate = new FeatureGate((feature, action) -> {
            if (prompts.isFreeTier()) {
                tariffs.setValue(true);
            } else {
                ((Function0) action).invoke();
            }
            return x97.a;
        });
        new ScreenContentLambda(model, () -> {
            page.setValue(true);
            return x97.a;
        }, () -> {
            tariffs.setValue(!(Boolean) tariffs.getValue());
            return x97.a;
        }, gate, context, uiState, link, picker, confirm, guest).invoke(cv0.a, c, 0);
        // The dialogs, in a group of their own so that what follows keeps its places.
        impl.Z(3);
        if (settings.l && settings.e != 0) {
            text(c, context.getString(settings.e));
        }
        if (Boolean.TRUE.equals(link.getValue())) {
            dialog(c, model, "telegram", "Link Telegram", () -> new q72(0, model, CurrencySettingsViewModel.class, "telegramLinkInit", "telegramLinkInit()V", 0, 22).invoke(), link);
        }
        if (Boolean.TRUE.equals(picker.getValue())) {
            UiElements.container(c, "dialog", "currency: " + settings.currency, Modifier.Companion);
            Function1 setCurrency = new ReceiverDispatchFunction(1, model, CurrencySettingsViewModel.class, "setCurrency", "setCurrency(Lru/riverdell/shared/domain/DisplayCurrency;)V", 0, 7);
            for (Currency currency : Currency.entries) {
                button(c, currency.name(), () -> {
                    picker.setValue(false);
                    return setCurrency.invoke(currency);
                });
            }
            button(c, "Cancel", new ActionThunk(21, model, picker));
            close(c);
        }
        if (Boolean.TRUE.equals(confirm.getValue())) {
            UiElements.container(c, "dialog", "delete_account", Modifier.Companion);
            field(c, "password", password);
            dialogButtons(c, model, "Delete account", () -> {
                model.deleteAccount((String) password.getValue());
                return x97.a;
            }, confirm);
            close(c);
        }
        if (Boolean.TRUE.equals(guest.getValue())) {
            dialog(c, model, "guest", "sign_in", () -> {
                lr2.a.request();
                return x97.a;
            }, guest);
        }
        Object picked = model.selectedEntry.getValue();
        if (picked != null) {
            dialog(c, model, RouteScreens.field(((SessionDto) picked).json, "deviceName"), "Revoke", new ActionThunk(22, model, picked), model.selectedEntry);
        }
        if (Boolean.TRUE.equals(intro)) {
            UiElements.container(c, "dialog", "introduction", Modifier.Companion);
            button(c, "ok", () -> {
                ls.a.visible.setValue(false);
                return x97.a;
            });
            close(c);
        }
        // The paid access (the first commit's SubscriptionScreen): its tariffs; nothing is paid.
        if ((Boolean) tariffs.getValue()) {
            CommonUtilsKt.SubscriptionScreen(() -> {
                tariffs.setValue(false);
                return x97.a;
            }, null, (ComposerApi) c, 0);
        }
        impl.q(false);
        LocalsKt.renderSettings(viewModel(SettingsScheduler.class, c), (Composer) c, 0);
        friendsCode(c);
        button(c, "Order statuses", go(nav, OrderStatusesSettings.INSTANCE));
        button(c, "Tax", go(nav, Tax.INSTANCE));
        button(c, "Support", go(nav, Support.INSTANCE));
        impl.q(false);
        close(c);
    }

    // A dialog of the settings: its title, the button that runs the action and closes it, and a
    // cancel that closes it (a dialog's state back to false with the error dropped: ActionThunk
    // kind 21; a picked entry back to none).
    static void dialog(qz0 c, CurrencySettingsViewModel model, String title, String label, Function0 action, ComposeStateFlow shown) {
        UiElements.container(c, "dialog", title, Modifier.Companion);
        dialogButtons(c, model, label, action, shown);
        close(c);
    }

    static void dialogButtons(qz0 c, CurrencySettingsViewModel model, String label, Function0 action, ComposeStateFlow shown) {
        boolean flag = shown.getValue() instanceof Boolean;
        button(c, label, () -> {
            shown.setValue(flag ? Boolean.FALSE : null);
            return action.invoke();
        });
        button(c, "Cancel", flag ? new ActionThunk(21, model, shown) : () -> {
            shown.setValue(null);
            return x97.a;
        });
    }

    // A friend's referral code applied once (the bonus waits for a payment).
    static void friendsCode(qz0 c) {
        ApiClientHolder api = scope(c).get(ApiClientHolder.class);
        SnapshotState code = remember(c, "");
        SnapshotState applied = remember(c, null);
        field(c, "friend's code", code);
        button(c, "Apply code", () -> {
            run(applied, k -> RemoteRequestLambdaKt.applyReferral(api, ((String) code.getValue()).trim(), k));
            return x97.a;
        });
        Object answer = applied.getValue();
        if (answer instanceof ApplyReferralResponse) {
            ApplyReferralResponse response = (ApplyReferralResponse) answer;
            text(c, "applied: pending " + response.pending + ", days added " + response.daysAdded);
        } else if (answer != null) {
            shown(c, answer);
        }
    }

    // The order statuses (OrderStatusesViewModel) in the first commit's body (ContentLambda5 kind 9:
    // the built-in and the custom sections); the edit dialog of a new or custom status saves it
    // through LambdaDispatcher2 5, the remove dialog's confirm button is ActionRenderer 9.
    public static void orderStatuses(fb4 nav, qz0 c) {
        OrderStatusesViewModel model = viewModel(OrderStatusesViewModel.class, c);
        Object statuses = collect(c, model.statuses, model.statuses.getValue());
        d84 dialog = state(c, null);
        d84 asked = state(c, null);
        open(c, "OrderStatusesSettings");
        button(c, "Back", back(nav));
        new ContentLambda5(9, model, iv1.F(statuses), dialog, asked, false).invoke(cv0.a, c, 0);
        if (dialog.getValue() != null) {
            OrderStatusLists.editDialog(dialog.getValue(), new LambdaDispatcher2(5, model, dialog), dialog, c);
        }
        if (asked.getValue() != null) {
            OrderStatusLists.removeDialog((CustomStatusDto) asked.getValue(), new ActionRenderer(9, model, asked.getValue(), asked), asked, c);
        }
        close(c);
    }

    // The support chat (SupportChatViewModel) in the first commit's body (ComposeContentLambda kind 2:
    // the error, the messages, whose attachment opens on a click, and the input, which sends a
    // message or a picked file).
    public static void support(fb4 nav, qz0 c) {
        SupportChatViewModel model = viewModel(SupportChatViewModel.class, c);
        Object state = collect(c, model.state, model._state.getValue());
        android.content.Context context = (android.content.Context) ((ComposerImpl) c).consume(ComposeHost.LOCAL_CONTEXT);
        d84 selected = state(c, null);
        open(c, "Support");
        new ComposeContentLambda(cm3.remember(c), model, context, iv1.F(state), selected).invoke(new bx4(0f, 0f, 0f, 0f), c, 0);
        close(c);
    }

    // The FAQ: each entry is the first commit's row (LambdaBlock 11 -> FaqScreen.renderFaqItem). A
    // question opens its answer (one at a time) and closes it again; a link in the answer opens in
    // the app that shows it.
    public static void faq(fb4 nav, qz0 c) {
        SnapshotState items = load(c, fetcher(c)::fetchFaq);
        SnapshotState expanded = remember(c, null);
        android.content.Context context = context(c);
        open(c, "Faq");
        button(c, "Back", back(nav));
        if (shown(c, items.getValue())) {
            for (Object value : (List) items.getValue()) {
                FaqItemDto item = (FaqItemDto) value;
                String question = field(item.json, "question");
                String answer = field(item.json, "answer");
                java.util.regex.Matcher link = java.util.regex.Pattern.compile("https?://\\S+").matcher(answer);
                new LambdaBlock(new FaqItem(question, answer, question.equals(expanded.getValue())), (ComposeFunction0) () -> {
                    expanded.setValue(null);
                    return x97.a;
                }, (Function1) opened -> {
                    expanded.setValue(opened);
                    return x97.a;
                }, link.find() ? link.group() : null, (Function1) url -> {
                    ComposeUiHelpers.openUrl(context, (String) url);
                    return x97.a;
                }, 11).invoke(c, 0);
            }
        }
        close(c);
    }

    public static void tax(fb4 nav, qz0 c) {
        // The tax screen, the first commit's pieces over its view model (WorkScheduler). On
        // opening, TaxNoticeLambda (label 2) may turn it to last year; a year without its chart
        // has it loaded (StateActionInvoker 27). Shown: the year's record when opened, the content
        // of ComposeContentLambda kind 3 (its share of the income book through ActionTask 14 and
        // the dispatcher here); the details, contributions (in SwitchableComposeLambda2 kind 2's
        // column) and score sections; the address the declaration is mailed to; calculate and
        // send (ComposeLambda case 2); the documents (ActionRunner 9 the declaration, 10 the
        // income book); a notice or error until its ok (MultiTaskRunnable 5).
        WorkScheduler model = viewModel(WorkScheduler.class, c);
        collect(c, model.state, model.state.getValue());
        WorkState state = (WorkState) model.state.getValue();
        android.content.Context context = (android.content.Context) ComposeHost.LOCAL_CONTEXT.defaultValue();
        d84 record = iv1.O(state, c);
        d84 declaration = state(c, null);
        if (declaration.getValue() == null || !((UsnDocument) declaration.getValue()).number.equals(String.valueOf(state.selectedValue))) {
            declaration.setValue(new UsnDocument(String.valueOf(state.selectedValue)));
        }
        d84 recordShown = state(c, false);
        d84 messageShown = state(c, false);
        SectionState sections = (SectionState) remember(c, new SectionState()).getValue();
        ActionDispatcher share = (ActionDispatcher) remember(c, new ActionDispatcher((type, block) -> {
            ((ShareBlock) block).share((DocumentType) type);
            return x97.a;
        })).getValue();
        SnapshotState opened = remember(c, false);
        if (!(Boolean) opened.getValue()) {
            opened.setValue(true);
            YearState year = new YearState(state.selectedValue);
            complete(continuation -> new TaxNoticeLambda(context, scope(c).get(TaxRepository.class), year).invoke(GlobalScope.INSTANCE, continuation), done -> {
                if (year.getValue() != state.selectedValue) {
                    model.load(year.getValue());
                }
            }, failure -> {
            });
        }
        if (state.chart == null && !state.loading && state.error == null) {
            new StateActionInvoker(0, model, WorkScheduler.class, "loadChart", "loadChart()V", 0, 27).invoke();
        }
        if ((state.error != null || state.notice != null) && !(Boolean) messageShown.getValue()) {
            messageShown.setValue(true);
        }
        sl2 impl = (sl2) c;
        open(c, "Tax");
        button(c, "Back", back(nav));
        impl.Z(1);
        if ((Boolean) messageShown.getValue()) {
            UiElements.container(c, "dialog", null, Modifier.Companion);
            text(c, state.error != null ? state.error : state.notice);
            button(c, "ok", new MultiTaskRunnable(5, model, messageShown));
            close(c);
        }
        impl.q(false);
        impl.Z(2);
        if ((Boolean) recordShown.getValue()) {
            new ComposeContentLambda(model, share, context, record, recordShown, 3).invoke(new bx4(0f, 0f, 0f, 0f), c, 0);
        } else {
            button(c, "record", () -> {
                recordShown.setValue(true);
                return x97.a;
            });
        }
        impl.q(false);
        ComposeHelpers.DetailsSection(sections, model, (Composer) c, 0);
        new SwitchableComposeLambda2(sections, model).invoke(c, 0);
        ComposeHelpers.ScoreSection(sections, model, (Composer) c, 0);
        UiElements.field(c, "email", state.email == null ? "" : state.email, (Function1) v -> {
            model.setEmail((String) v);
            return x97.a;
        }, true, Modifier.Companion);
        ActionRunner usn = new ActionRunner(9, model, context, declaration);
        new ComposeLambda(model, state, state.breakdown != null && state.email != null && !state.email.trim().isEmpty(), usn).invoke(c, 0);
        button(c, "declaration", usn);
        button(c, "income book", new ActionRunner(10, context, model, record));
        close(c);
    }

    // The clients (ClientsModel): the title (ComposeLambda5 7), the selection bar (ContentLambda 13)
    // or the search and sync bar (UiLambda 8), the list (UiLambda 7), the add button behind the
    // plan's limit (ContentLambda 14), and the limit, merge (UiLambda 6, ListAction 28) and removal
    // (StateActionInvoker 20 and 21) dialogs.
    public static void clients(fb4 nav, qz0 c) {
        ClientsModel model = viewModel(ClientsModel.class, c);
        ComposeStateFlow state = stateOf(c, model.store.state.flow);
        ComposeStateFlow limitShown = (ComposeStateFlow) remember(c, new ComposeStateFlow(false)).getValue();
        ComposeStateFlow merging = (ComposeStateFlow) remember(c, new ComposeStateFlow(false)).getValue();
        SnapshotState mergedName = remember(c, "");
        ClientsUiState ui = (ClientsUiState) state.getValue();
        open(c, "Clients");
        new ComposeLambda5(7, ui).invoke(new LayoutScope() { }, c, 1);
        if (ui.selecting) {
            new ContentLambda(13, model, (ComposeFunction0) () -> {
                merging.setValue(true);
                return x97.a;
            }, state).invoke(c, 1);
        } else {
            new UiLambda((ComposeFunction0) () -> {
                nav.popBackStack();
                return x97.a;
            }, (Function1) query -> {
                model.onQuery((String) query);
                return x97.a;
            }, (Object) (ComposeFunction0) () -> {
                model.sync();
                return x97.a;
            }, model, 0, 8).invoke(c, 1);
        }
        new UiLambda(ui, model, (Function1) key -> new NavigationRouteHandler(nav, 9).invoke(key), new DispatchLambda2(26, model, state), 0).invoke(c, 1);
        new ContentLambda(14, state, (ComposeFunction0) () -> {
            nav.navigate(ClientNew.INSTANCE);
            return x97.a;
        }, limitShown).invoke(c, 1);
        if ((Boolean) limitShown.getValue()) {
            UiElements.container(c, "dialog", "limit", Modifier.Companion);
            text(c, "the plan allows " + ui.limit + " clients; you have " + ui.used);
            button(c, "OK", () -> {
                limitShown.setValue(false);
                return x97.a;
            });
            close(c);
        }
        if ((Boolean) merging.getValue()) {
            new UiLambda(ui.selected, model, "merge", mergedName).invoke(c, 1);
            button(c, "Merge clients", () -> new ListAction(28, model, merging).invoke(mergedName.getValue()));
            button(c, "Cancel merge", () -> {
                merging.setValue(false);
                return x97.a;
            });
        }
        if (ui.deleting != null) {
            removal(c, ui.deleting, new StateActionInvoker(0, model, ClientsModel.class, "delete", "delete()V", 0, 20),
                    new StateActionInvoker(0, model, ClientsModel.class, "closePanel", "closePanel()V", 0, 21));
        }
        close(c);
    }

    // A client's card (ClientCardModel, for the client's key): the top bar with the rename
    // (ContentLambda 10; UiLambda 4: CommonUi.cta with ListAction 27), the body (ContentLambda5 2: the contacts and
    // messenger links, the orders, opened on their card), the contact's edit (ActionRowRenderer 1),
    // the map, a new order for the client, the removal's confirmation (StateActionInvoker 16 and
    // 17); the card closes once the client is removed (WatchAndInvokeCoroutine 1).
    public static void clientCard(fb4 nav, String key, qz0 c) {
        ClientCardModel model = viewModel(ClientCardModel.class, c);
        model.open(key);
        ComposeStateFlow state = stateOf(c, model.filterResult.flow);
        ComposeStateFlow renaming = (ComposeStateFlow) remember(c, new ComposeStateFlow(false)).getValue();
        ComposeStateFlow expanded = (ComposeStateFlow) remember(c, new ComposeStateFlow(false)).getValue();
        ContactFormState edited = (ContactFormState) collect(c, model.editor.validationState.flow, model.editor.validationState.getValue());
        CurrencySettingsViewModel settings = viewModel(CurrencySettingsViewModel.class, c);
        android.content.Context context = (android.content.Context) ((ComposerImpl) c).consume(ComposeHost.LOCAL_CONTEXT);
        FilterResult result = (FilterResult) state.getValue();
        ComposeFunction0 close = () -> {
            nav.popBackStack();
            return x97.a;
        };
        wt0.m(c, new WatchAndInvokeCoroutine(close, state, null, 1), result.completed);
        open(c, "ClientCard");
        new ContentLambda(close, state, renaming).invoke(c, 1);
        new ContentLambda5(model, expanded, (Function1) order -> new NavigationRouteHandler(nav, 8).invoke(((UiOrder) order).id), state, 2)
                .invoke(ReceiverScope.INSTANCE, c, 1);
        if ((Boolean) expanded.getValue() && result.client != null) {
            new ActionRowRenderer(edited, model.editor, 1).invoke(ReceiverScope.INSTANCE, c, 1);
        }
        ClientContact client = result.client;
        if (client != null && client.address != null) {
            MapProvider maps = ((SettingsState) settings.stateHolder.getValue()).preferences.mapsProvider;
            button(c, "Map", new ActionInvoker3(5, context, client.address, new ComposeStateFlow(new Holder2(maps)))::invoke);
        }
        if (result.match != null) {
            button(c, "New order", () -> {
                new NavigationRouteHandler(nav, 18).invoke(result.match.text);
                return x97.a;
            });
        }
        if ((Boolean) renaming.getValue() && result.match != null) {
            new UiLambda(result.match.text, (ComposeFunction0) () -> {
                renaming.setValue(false);
                return x97.a;
            }, new ListAction(27, model, renaming), model, 4).invoke(c, 1);
        }
        if (result.highlight != null) {
            removal(c, result.highlight, new StateActionInvoker(0, model, SearchModel.class, "delete", "delete()V", 0, 16),
                    new StateActionInvoker(0, model, SearchModel.class, "cancelDelete", "cancelDelete()V", 0, 17));
        }
        close(c);
    }

    // A new client (ContactModel): the form's body (LambdaDispatcher 5: the name and contact
    // sections, the save through StateActionInvoker 18, which refuses an empty name); once saved,
    // the form is reset (StateActionInvoker 19) and the screen closes.
    public static void clientNew(fb4 nav, qz0 c) {
        ContactModel model = viewModel(ContactModel.class, c);
        ComposeStateFlow form = stateOf(c, model.state.flow);
        if (((ContactFormState) form.getValue()).saved) {
            new StateActionInvoker(0, model, ContactModel.class, "saved", "saved()V", 0, 19).invoke();
            nav.popBackStack();
        }
        open(c, "ClientNew");
        button(c, "Back", back(nav));
        new LambdaDispatcher(5, model, form).invoke(ReceiverScope.INSTANCE, c, 1);
        close(c);
    }

    // A client's removal asked: its name and number of orders, confirmed or cancelled.
    static void removal(qz0 c, Highlight client, StateActionInvoker confirm, StateActionInvoker cancel) {
        UiElements.container(c, "dialog", "delete " + client.text + " (" + client.index + " orders)?", Modifier.Companion);
        button(c, "Delete", confirm::invoke);
        button(c, "Cancel", cancel::invoke);
        close(c);
    }

    // A flow's value as a state at this place that is also a flow (ComposeStateFlow), kept current
    // by a collector that the place starts once.
    static ComposeStateFlow stateOf(qz0 c, kotlinx.coroutines.flow.StateFlow flow) {
        sl2 impl = (sl2) c;
        Object kept = impl.M();
        if (kept == oz0.b) {
            ComposeStateFlow state = new ComposeStateFlow(flow.getValue());
            impl.j0(state);
            kept = state;
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.collect(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, k) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }), (Continuation) continuation));
        }
        return (ComposeStateFlow) kept;
    }

    // The general expenses: while none is listed, "New expense" opens the editor for a new one
    // (no id); else the top bar's button (LambdaDispatcher 8) does. This month's totals by
    // category (computeSummary through summaryList), then a row for each expense that opens it.
    public static void generalExpenses(fb4 nav, qz0 c) {
        nn2 model = viewModel(nn2.class, c);
        d84 state = jt1.G(model.d, c);
        List<ExpenseEntry> expenses = ((jn2) state.getValue()).a;
        ik2 create = () -> {
            new NavigationRouteHandler(nav, 3).invoke(null);
            return x97.a;
        };
        fs1.q("GeneralExpenses", null, u63.V(-1, new LambdaDispatcher(8, create, state), c), null, u63.V(-1, (Function2) (composer, changed) -> {
            if (expenses.isEmpty()) {
                button(c, "New expense", create);
                return x97.a;
            }
            java.time.ZoneId zone = java.time.ZoneId.systemDefault();
            java.time.LocalDate month = java.time.LocalDate.now(zone).withDayOfMonth(1);
            GeneralExpensesSummary summary = Lists.computeSummary(expenses, DateTimeValue.ofEpochMillis(month.atStartOfDay(zone).toInstant().toEpochMilli()),
                    DateTimeValue.ofEpochMillis(month.plusMonths(1).atStartOfDay(zone).toInstant().toEpochMilli()), DateTimeValue.ofEpochMillis(System.currentTimeMillis()), new TimeZoneValue(zone));
            ShiftFormComposablesKt.summaryList(summary, summary.lines, c, 0);
            for (ExpenseEntry expense : expenses) {
                UiElements.button(c, () -> {
                    new NavigationRouteHandler(nav, 3).invoke(expense.id);
                    return x97.a;
                }, true, Modifier.Companion);
                text(c, expense.name);
                text(c, expense.amount);
                UiElements.end(c);
            }
            return x97.a;
        }, c), c, 0, 0);
    }

    public static void expenseCard(fb4 nav, String expenseId, qz0 c) {
        Preconditions.Companion.EntryEditorScreen(expenseId, () -> {
            nav.popBackStack();
            return x97.a;
        }, viewModel(nn2.class, c), c, 0);
    }

    public static void catalog(fb4 nav, qz0 c) {
        ItemScreens.ViewModelContent(() -> {
            nav.popBackStack();
            return x97.a;
        }, item -> {
            new NavigationRouteHandler(nav, 16).invoke(item == null ? null : ((CatalogItem) item).id);
            return x97.a;
        }, () -> {
            nav.navigate(new CatalogItemEdit((String) null));
            return x97.a;
        }, viewModel(ItemViewModel.class, c), c, 1);
    }

    // The item editor over PreferenceModel: the first commit's SwitchableComposeLambda 5 (the body,
    // EditorScreen.renderEditor with kind 3's title, invalid-name line and description; the
    // message; the save, StateActionInvoker 11), a stored item's photos and Delete item; the
    // editor closes once the item is saved (WatchAndInvokeCoroutine 0).
    public static void catalogItemEdit(fb4 nav, String itemId, qz0 c) {
        CatalogRepository repository = scope(c).get(CatalogRepository.class);
        PreferenceModel model = kept(c, () -> new PreferenceModel(repository, itemId));
        d84 state = iv1.O(collect(c, model.state.flow, model.state.getValue()), c);
        Object items = collect(c, (Flow) repository.observeLiveItems(), new ArrayList<>());
        SnapshotState error = remember(c, null);
        SnapshotState sheet = remember(c, null);
        CatalogEntry edited = null;
        for (Object value : (List) items) {
            if (((CatalogRecord) value).getEntry().getId().equals(itemId)) {
                edited = ((CatalogRecord) value).getEntry();
            }
        }
        EffectSupport.launchedEffect(c, new WatchAndInvokeCoroutine(() -> {
            nav.popBackStack();
            return x97.a;
        }, (MutableStateHolder) state, null, 0), ((EditorState) state.getValue()).completed);
        Mode mode = !viewModel(ItemViewModel.class, c).permissions.canEdit() ? Mode.GUEST
                : scope(c).get(PromptRepository.class).isFreeTier() ? Mode.FREE : Mode.OPEN;
        open(c, "CatalogItemEdit");
        button(c, "Back", back(nav));
        if (edited != null) {
            photos(c, repository, edited, sheet, mode);
        }
        UiElements.content(c, u63.V(-1, new SwitchableComposeLambda(5, model, iv1.O(mode, c), state), c));
        if (edited != null) {
            if (error.getValue() != null) {
                text(c, error.getValue());
            }
            button(c, "Delete item", () -> {
                act(error, k -> repository.refreshItem(itemId, k), back(nav));
                return x97.a;
            });
        }
        close(c);
    }

    // A stored item's photos as the first commit's cover sheet (CoverSheetContent) shows them,
    // with its add block for the account's mode (a guest adds none; on the free plan it asks for
    // the paid plan, in a dialog with the paid-plan notice).
    static void photos(qz0 c, CatalogRepository repository, CatalogEntry item, SnapshotState sheet, Mode mode) {
        if (sheet.getValue() == null) {
            sheet.setValue(new ItemPhotos(repository, item.getId(), (Activity) ((sl2) c).k(ComposeHost.LOCAL_CONTEXT)));
        }
        ItemPhotos photos = (ItemPhotos) sheet.getValue();
        photos.show(item.getPhotos());
        UiElements.content(c, new CoverSheetContent(new ArrayList<>(photos.photos), photos, mode, ((CoverSheetState) photos.state.getValue()).busy,
                photos.state, photos.retry, photos.dismiss, photos.picker, photos.paidDialog));
        if (Boolean.TRUE.equals(photos.paidDialog.getValue())) {
            ik2 dismiss = () -> {
                photos.paidDialog.setValue(false);
                return x97.a;
            };
            nh1.F(dismiss, u63.V(-1, (Function2) (composer, changed) -> {
                button(c, "ok", dismiss);
                return x97.a;
            }, c), null, null, null, u63.V(-1, (Function2) (composer, changed) -> {
                Preconditions.RefreshNotice(true, c, 0);
                return x97.a;
            }, c), null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
    }

    public static void priceListEdit(fb4 nav, qz0 c) {
        kb5 model = viewModel(kb5.class, c);
        SnapshotState loaded = remember(c, false);
        if (!(Boolean) loaded.getValue()) {
            loaded.setValue(true);
            model.load();
        }
        Preconditions.Companion.EditorScreen(() -> {
            nav.popBackStack();
            return x97.a;
        }, model, c, 0);
    }
}
