/*
 * The screens of the navigation's destinations, as ex shows them: each gets its view model (from
 * the container, kept per back stack entry's owner) or its data from the container's repositories
 * and clients, shows what they hold (a state's fields as text, a list as its rows, fields bound to
 * their values) and reaches the navigation through the controller's callbacks
 * (NavigationRouteHandler's branches and the typed routes). Where a first-commit screen exists
 * (statistics, catalog, price-list and expense editors), the destination shows it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
        sl2 impl = (sl2) c;
        Object kept = impl.M();
        if (kept == oz0.b) {
            kept = new SnapshotState(initial);
            impl.j0(kept);
        }
        return (SnapshotState) kept;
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

    // A JSON object's fields, one line each.
    static void json(qz0 c, JsonElement json) {
        if (json instanceof JsonObject) {
            for (String key : ((JsonObject) json).keySet()) {
                text(c, key + ": " + field(json, key));
            }
        } else {
            text(c, json);
        }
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

    // Sign-in (and sign-up): the account's email and password; a stored session moves the app
    // to the main graph.
    public static void login(qz0 c) {
        SnapshotState mode = remember(c, AuthMode.LOGIN);
        SnapshotState email = remember(c, "");
        SnapshotState password = remember(c, "");
        SnapshotState name = remember(c, "");
        SnapshotState error = remember(c, null);
        AuthInteractor auth = scope(c).get(AuthInteractor.class);
        boolean login = mode.getValue() == AuthMode.LOGIN;
        open(c, login ? "Login" : "Register");
        if (!login) {
            field(c, "name", name);
        }
        field(c, "email", email);
        if (login) {
            field(c, "password", password);
        }
        if (error.getValue() != null) {
            text(c, error.getValue());
        }
        button(c, login ? "Log in" : "Sign up", () -> {
            error.setValue(null);
            act(error, login
                    ? k -> auth.loginWithCredentials((String) email.getValue(), (String) password.getValue(), k)
                    : k -> auth.registerUser((String) name.getValue(), (String) email.getValue(), k), null);
            return x97.a;
        });
        button(c, login ? "Register" : "Log in", () -> {
            mode.setValue(login ? AuthMode.REGISTER : AuthMode.LOGIN);
            return x97.a;
        });
        close(c);
    }

    // The email's confirmation: the code from the letter, or a new letter.
    public static void verifyEmail(fb4 nav, qz0 c) {
        SnapshotState code = remember(c, "");
        SnapshotState error = remember(c, null);
        ApiClientHolder api = scope(c).get(ApiClientHolder.class);
        CoroutineFetcher fetcher = fetcher(c);
        open(c, "VerifyEmail");
        field(c, "code", code);
        if (error.getValue() != null) {
            text(c, error.getValue());
        }
        button(c, "Confirm", () -> {
            act(error, k -> RemoteRequestLambdaKt.verifyCode(api, (String) code.getValue(), k), back(nav));
            return x97.a;
        });
        button(c, "Send again", () -> {
            act(error, fetcher::resendVerification, null);
            return x97.a;
        });
        close(c);
    }

    // ---- main graph ----

    public static void dashboard(fb4 nav, qz0 c) {
        StatsScreenKt.statsScreen(
                period -> {
                    nav.navigate(ru.riverdell.app.ui.navigation.Orders.INSTANCE);
                    return x97.a;
                },
                () -> {
                    new NavigationRouteHandler(nav, 18).invoke(null);
                    return x97.a;
                },
                () -> {
                    nav.navigate(Tax.INSTANCE);
                    return x97.a;
                },
                filter -> {
                    nav.navigate(ru.riverdell.app.ui.navigation.Orders.INSTANCE);
                    return x97.a;
                },
                () -> {
                    nav.popBackStack();
                    return x97.a;
                },
                viewModel(ComputeContext.class, c), c, 0);
    }

    // The orders: the search text, the period and the status the list is filtered by, and whether
    // completed orders show (PlayerViewModel), and the orders that pass them (FilterOrdersLambda's
    // order filter).
    public static void orders(fb4 nav, qz0 c) {
        PlayerViewModel model = viewModel(PlayerViewModel.class, c);
        List<OrderItem> orders = orders(c);
        String query = (String) collect(c, model.state.flow, "");
        PeriodSelection period = (PeriodSelection) collect(c, model.periodSelection.flow, null);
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
        text(c, "status: " + (status == null ? "any" : ((StateUpdate) status).getStatus()));
        button(c, "any status", () -> onStatus.invoke(null));
        for (LoadStatus each : LoadStatus.values()) {
            button(c, "status " + each, () -> onStatus.invoke(new BuiltInStatusKey(each)));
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
                    new StatusRegistry(new ArrayList<>()), null);
            for (Object record : shownRecords) {
                orderRow(c, nav, ((ItemRecord) record).order);
            }
        }
        close(c);
    }

    // The order card (ProfileViewModel): the order's fields, its services and time entries, a
    // status change, the order timer (PreferencesViewModel: an entry started now, or the running
    // one stopped), the form and the act.
    public static void orderCard(fb4 nav, String orderId, qz0 c) {
        ProfileViewModel model = viewModel(ProfileViewModel.class, c);
        PreferencesViewModel extras = viewModel(PreferencesViewModel.class, c);
        new SuspendStateTask(model, orderId, null, 0).invokeSuspend(x97.a);
        ProfileState state = (ProfileState) collect(c, model.stateFlow.flow, null);
        OrderTimerState timer = (OrderTimerState) collect(c, extras.state.flow, null);
        open(c, "OrderCard");
        button(c, "Back", back(nav));
        PendingOrder order = state == null ? null : state.order;
        if (shown(c, order)) {
            text(c, order.title);
            text(c, "client: " + order.client);
            text(c, "status: " + order.status);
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
            for (LoadStatus each : LoadStatus.values()) {
                if (each != order.status) {
                    button(c, "set " + each, () -> {
                        model.update(new BuiltInStatusKey(each), null);
                        return x97.a;
                    });
                }
            }
            RangedItem running = null;
            long minutes = 0;
            for (RangedItem entry : order.timeEntries) {
                if (entry.endedAt == null) {
                    running = entry;
                } else {
                    minutes += (entry.endedAt.toEpochMillis() - entry.startedAt.toEpochMillis()) / 60000;
                }
                text(c, "time: " + entry.startedAt + " - " + (entry.endedAt == null ? "running" : entry.endedAt));
            }
            text(c, "timer: " + minutes + " min");
            OrderRepository2 repository = extras.repository;
            RangedItem started = running;
            button(c, started == null ? "Start timer" : "Stop timer", () -> {
                CalendarDay now = DateFactory.fromEpochMillis(System.currentTimeMillis());
                extras.request(() -> x97.a, (Function1) k -> started == null
                        ? repository.updateOrder(orderId, IdGenerator.newId(), now, null, (Continuation) k)
                        : repository.updateOrder(orderId, started.id, (CalendarDay) started.startedAt, now, (Continuation) k));
                return x97.a;
            });
            if (timer != null && timer.error != null) {
                text(c, timer.error);
            }
            if (timer != null && timer.needPro) {
                text(c, "needPro");
            }
            button(c, "Edit", () -> {
                new NavigationRouteHandler(nav, 1).invoke(orderId);
                return x97.a;
            });
            button(c, "Act", go(nav, new ActWizard(orderId)));
        }
        close(c);
    }

    // The order form (SessionViewModel, for the order being edited or a new one of the client,
    // when one is given): title, client, price, start and end (yyyy-MM-dd HH:mm), the status, a
    // service picked from the catalog (the form filled from it, LambdaDispatcher2's rule), the
    // services; saved once its title is given.
    public static void orderForm(fb4 nav, String orderId, String clientId, qz0 c) {
        // The form's view model, made for the route's order and kept at this place.
        SnapshotState kept = remember(c, null);
        if (kept.getValue() == null) {
            kept.setValue(new SessionViewModel(scope(c).get(OrderRepository2.class), orderId));
            if (clientId != null) {
                ((SessionViewModel) kept.getValue()).dispatch((Function1) d -> xm4.a((xm4) d, null, clientId, null, null, null, null, 0.0, null, null,
                        null, null, null, false, null, null, null, null, null, null, null, null, null, 0x7FFFFD));
            }
        }
        SessionViewModel form = (SessionViewModel) kept.getValue();
        SessionState state = (SessionState) collect(c, form.state.flow, form.state.getValue());
        SnapshotState catalog = load(c, fetcher(c)::fetchCatalog);
        xm4 d = state.form.draft;
        if (state.completed) {
            nav.popBackStack();
        }
        open(c, "OrderForm");
        button(c, "Back", back(nav));
        formField(c, form, "title", (String) d.b, v -> xm4.a(d(form), v, null, null, null, null, null, 0.0, null, null, null, null, null, false, null,
                null, null, null, null, null, null, null, null, 0x7FFFFE));
        formField(c, form, "client", (String) d.c, v -> xm4.a(d(form), null, v, null, null, null, null, 0.0, null, null, null, null, null, false, null,
                null, null, null, null, null, null, null, null, 0x7FFFFD));
        formField(c, form, "price", String.valueOf(d.h), v -> xm4.a(d(form), null, null, null, null, null, null, number(v), null, null, null, null,
                null, false, null, null, null, null, null, null, null, null, null, 0x7FFFBF));
        timeField(c, form, "start", d.f, 1);
        timeField(c, form, "end", d.g, 2);
        text(c, "status: " + d.k);
        for (LoadStatus each : LoadStatus.values()) {
            button(c, "status " + each, () -> {
                form.dispatch(new LoadFailure(new BuiltInStatusKey(each), 0));
                return x97.a;
            });
        }
        if (d.i != null) {
            text(c, "item: " + d.i + (d.j != null ? " x " + d.j : ""));
        }
        // The additional services: each one's name and price, and a new one.
        List services = state.form.services;
        for (int i = 0; i < services.size(); i++) {
            AdditionalService service = (AdditionalService) services.get(i);
            int at = i;
            formField(c, form, "service " + (i + 1), service.name, v -> withService(d(form), at, new AdditionalService(service.price, service.id, v)));
            formField(c, form, "service " + (i + 1) + " price", String.valueOf(service.price),
                    v -> withService(d(form), at, new AdditionalService(number(v), service.id, service.name)));
        }
        button(c, "Add service", () -> {
            form.addService();
            return x97.a;
        });
        if (shown(c, catalog.getValue())) {
            List<CatalogItem> items = new ArrayList<>();
            for (CatalogItemDto item : CatalogModelsKt.getItems((CatalogListDto) catalog.getValue())) {
                items.add(item.toDomain());
            }
            for (CatalogItem item : items) {
                button(c, "+ " + item.name, () -> {
                    SessionState now = (SessionState) form.state.getValue();
                    Object filled = new LambdaDispatcher2(4, item, new ComponentHolder(new StateFlowAdapter(
                            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(items), null))).invoke(now);
                    if (filled != null) {
                        form.dispatch(filled);
                    }
                    return x97.a;
                });
            }
        }
        if (state.error != null) {
            text(c, state.error.text);
        }
        button(c, "Save", () -> {
            form.proceed();
            return x97.a;
        });
        close(c);
    }

    static xm4 d(SessionViewModel form) {
        return ((SessionState) form.state.getValue()).form.draft;
    }

    // The draft with its at-th service replaced.
    static xm4 withService(xm4 draft, int at, AdditionalService service) {
        List services = new ArrayList(new SessionForm(draft).services);
        services.set(at, service);
        return xm4.a(draft, null, null, null, null, null, null, 0.0, null, null, null, null, null, false, null, null, null, services, null, null,
                null, null, null, 0x7DFFFF);
    }

    static double number(String text) {
        try {
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException notANumber) {
            return 0.0;
        }
    }

    // A text field of the order form: a change goes to the form as a change of its draft.
    static void formField(qz0 c, SessionViewModel form, String label, String value, Function1<String, xm4> change) {
        UiElements.field(c, label, value == null ? "" : value, (Function1) v -> {
            form.dispatch((Function1) draft -> change.invoke((String) v));
            return x97.a;
        }, true, Modifier.Companion);
    }

    // One of the order's times as local "yyyy-MM-dd HH:mm" (code 1 the start, 2 the end).
    static void timeField(qz0 c, SessionViewModel form, String label, Object value, int code) {
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        String shown = value == null ? "" : java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(((DateTimeValue) value).toEpochMillis()),
                java.time.ZoneId.systemDefault()).format(format);
        UiElements.field(c, label, shown, (Function1) v -> {
            try {
                long millis = java.time.LocalDateTime.parse(((String) v).trim(), format).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
                form.dispatch(new PlaybackAction(code, DateFactory.fromEpochMillis(millis)));
            } catch (java.time.format.DateTimeParseException partial) {
                // not a whole time yet
            }
            return x97.a;
        }, true, Modifier.Companion);
    }

    public static void actWizard(fb4 nav, String orderId, qz0 c) {
        FormViewModel model = viewModel(FormViewModel.class, c);
        Object state = collect(c, model.uiState, null);
        open(c, "ActWizard");
        button(c, "Back", back(nav));
        text(c, orderId);
        if (state != null) {
            text(c, state);
        }
        button(c, "Send", () -> {
            model.submit(false);
            return x97.a;
        });
        close(c);
    }

    public static void calendar(fb4 nav, qz0 c) {
        List<OrderItem> orders = orders(c);
        open(c, "Calendar");
        if (shown(c, orders)) {
            for (OrderItem item : orders) {
                if (item.getOrder().startAt != null) {
                    orderRow(c, nav, item.getOrder());
                }
            }
        }
        button(c, "Import", go(nav, CalendarImport.INSTANCE));
        close(c);
    }

    public static void calendarImport(fb4 nav, qz0 c) {
        open(c, "CalendarImport");
        button(c, "Back", back(nav));
        close(c);
    }

    public static void tasksDigest(fb4 nav, qz0 c) {
        List<OrderItem> orders = orders(c);
        open(c, "TasksDigest");
        if (shown(c, orders)) {
            int open = 0;
            for (OrderItem item : orders) {
                open += item.getOrder().tasks == null ? 0 : item.getOrder().tasks.size();
            }
            text(c, open);
        }
        button(c, "Tasks", go(nav, TaskList.INSTANCE));
        close(c);
    }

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
                for (Object task : order.tasks) {
                    UiElements.button(c, () -> {
                        new NavigationRouteHandler(nav, 14).invoke(order.id);
                        return x97.a;
                    }, true, Modifier.Companion);
                    text(c, task);
                    UiElements.end(c);
                }
            }
        }
        close(c);
    }

    public static void notifications(fb4 nav, qz0 c) {
        CoroutineFetcher fetcher = fetcher(c);
        SnapshotState notifications = load(c, fetcher::fetchNotifications);
        SnapshotState news = load(c, fetcher::fetchNews);
        SnapshotState error = remember(c, null);
        open(c, "Notifications");
        button(c, "Mark all read", () -> {
            act(error, fetcher::markAllNotificationsRead, () -> {
                run(notifications, fetcher::fetchNotifications);
                return x97.a;
            });
            return x97.a;
        });
        if (shown(c, notifications.getValue())) {
            for (Object value : (List) notifications.getValue()) {
                NotificationDto notification = (NotificationDto) value;
                text(c, notification.title);
                text(c, notification.body);
            }
        }
        if (shown(c, news.getValue())) {
            for (Object value : (List) news.getValue()) {
                NewsPostDto post = (NewsPostDto) value;
                text(c, post.title);
                text(c, post.content);
            }
        }
        close(c);
    }

    public static void profile(fb4 nav, qz0 c) {
        CoroutineFetcher fetcher = fetcher(c);
        SnapshotState me = load(c, fetcher::fetchMe);
        SnapshotState error = remember(c, null);
        AuthInteractor auth = scope(c).get(AuthInteractor.class);
        open(c, "Profile");
        if (shown(c, me.getValue())) {
            json(c, ((UserDto) me.getValue()).json);
        }
        button(c, "Settings", go(nav, Settings.INSTANCE));
        button(c, "Price list", go(nav, PriceListEdit.INSTANCE));
        button(c, "Questions", go(nav, Faq.INSTANCE));
        button(c, "Log out", () -> {
            act(error, k -> {
                try {
                    fetcher.logout(k);
                } finally {
                    auth.refreshSession(k);
                }
                return x97.a;
            }, null);
            return x97.a;
        });
        close(c);
    }

    public static void settings(fb4 nav, qz0 c) {
        CurrencySettingsViewModel model = viewModel(CurrencySettingsViewModel.class, c);
        Object state = collect(c, model.state, null);
        open(c, "Settings");
        if (state != null) {
            text(c, state);
        }
        button(c, "Order statuses", go(nav, OrderStatusesSettings.INSTANCE));
        button(c, "Tax", go(nav, Tax.INSTANCE));
        button(c, "Support", go(nav, Support.INSTANCE));
        close(c);
    }

    public static void orderStatuses(fb4 nav, qz0 c) {
        OrderStatusesViewModel model = viewModel(OrderStatusesViewModel.class, c);
        Object statuses = collect(c, model.statuses, null);
        open(c, "OrderStatusesSettings");
        button(c, "Back", back(nav));
        if (statuses != null) {
            text(c, statuses);
        }
        close(c);
    }

    public static void support(fb4 nav, qz0 c) {
        SupportChatViewModel model = viewModel(SupportChatViewModel.class, c);
        SupportChatState state = (SupportChatState) model._state.getValue();
        SnapshotState message = remember(c, "");
        SnapshotState error = remember(c, null);
        ApiClientHolder api = scope(c).get(ApiClientHolder.class);
        open(c, "Support");
        if (state != null) {
            for (Object value : state.messages) {
                text(c, ((SupportMessageDto) value).body);
            }
        }
        field(c, "message", message);
        button(c, "Send", () -> {
            act(error, k -> RemoteRequestLambdaKt.sendSupportMessage(api, (String) message.getValue(), k), () -> {
                message.setValue("");
                return x97.a;
            });
            return x97.a;
        });
        close(c);
    }

    public static void faq(fb4 nav, qz0 c) {
        SnapshotState items = load(c, fetcher(c)::fetchFaq);
        open(c, "Faq");
        button(c, "Back", back(nav));
        if (shown(c, items.getValue())) {
            for (Object value : (List) items.getValue()) {
                FaqItemDto item = (FaqItemDto) value;
                text(c, field(item.json, "question"));
                text(c, field(item.json, "answer"));
            }
        }
        close(c);
    }

    public static void tax(fb4 nav, qz0 c) {
        WorkScheduler model = viewModel(WorkScheduler.class, c);
        Object state = collect(c, model.state, null);
        open(c, "Tax");
        button(c, "Back", back(nav));
        if (state != null) {
            text(c, state);
        }
        close(c);
    }

    public static void clients(fb4 nav, qz0 c) {
        SnapshotState clients = load(c, fetcher(c)::fetchClientContacts);
        open(c, "Clients");
        button(c, "New client", go(nav, ClientNew.INSTANCE));
        if (shown(c, clients.getValue())) {
            for (Object value : (List) clients.getValue()) {
                ClientContactDto client = (ClientContactDto) value;
                String key = field(client.json, "key");
                UiElements.button(c, () -> {
                    new NavigationRouteHandler(nav, 9).invoke(key);
                    return x97.a;
                }, true, Modifier.Companion);
                text(c, field(client.json, "name"));
                UiElements.end(c);
            }
        }
        close(c);
    }

    public static void clientCard(fb4 nav, String key, qz0 c) {
        SnapshotState clients = load(c, fetcher(c)::fetchClientContacts);
        List<OrderItem> orders = orders(c);
        open(c, "ClientCard");
        button(c, "Back", back(nav));
        if (shown(c, clients.getValue())) {
            for (Object value : (List) clients.getValue()) {
                ClientContactDto client = (ClientContactDto) value;
                if (key.equals(field(client.json, "key"))) {
                    json(c, client.json);
                }
            }
        }
        button(c, "New order", () -> {
            new NavigationRouteHandler(nav, 18).invoke(key);
            return x97.a;
        });
        if (orders != null) {
            for (OrderItem item : orders) {
                if (key.equals(item.getOrder().subtitle)) {
                    orderRow(c, nav, item.getOrder());
                }
            }
        }
        close(c);
    }

    public static void clientNew(fb4 nav, qz0 c) {
        ContactForm model = viewModel(ContactForm.class, c);
        ContactFormState state = (ContactFormState) model.validationState.getValue();
        SnapshotState phone = remember(c, "");
        SnapshotState email = remember(c, "");
        open(c, "ClientNew");
        button(c, "Back", back(nav));
        text(c, state);
        field(c, "phone", phone);
        field(c, "email", email);
        button(c, "Save", () -> {
            model.setPhone((String) phone.getValue());
            model.setEmail((String) email.getValue());
            nav.popBackStack();
            return x97.a;
        });
        close(c);
    }

    public static void generalExpenses(fb4 nav, qz0 c) {
        nn2 model = viewModel(nn2.class, c);
        Object expenses = collect(c, model.d, null);
        open(c, "GeneralExpenses");
        button(c, "New expense", () -> {
            new NavigationRouteHandler(nav, 3).invoke(model.newId());
            return x97.a;
        });
        if (expenses != null) {
            for (Object value : (List) expenses) {
                ExpenseEntry expense = (ExpenseEntry) value;
                UiElements.button(c, () -> {
                    new NavigationRouteHandler(nav, 3).invoke(expense.id);
                    return x97.a;
                }, true, Modifier.Companion);
                text(c, expense);
                UiElements.end(c);
            }
        }
        close(c);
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
            new NavigationRouteHandler(nav, 16).invoke(((CatalogItem) item).id);
            return x97.a;
        }, () -> {
            nav.navigate(new CatalogItemEdit((String) null));
            return x97.a;
        }, viewModel(ItemViewModel.class, c), c, 1);
    }

    public static void catalogItemEdit(fb4 nav, String itemId, qz0 c) {
        CatalogRepository repository = scope(c).get(CatalogRepository.class);
        Object items = collect(c, (Flow) repository.observeLiveItems(), new ArrayList<>());
        SnapshotState name = remember(c, "");
        SnapshotState price = remember(c, "0");
        SnapshotState error = remember(c, null);
        CatalogEntry current = null;
        for (Object value : (List) items) {
            if (((CatalogEntry) value).getId().equals(itemId)) {
                current = (CatalogEntry) value;
            }
        }
        CatalogEntry edited = current;
        open(c, "CatalogItemEdit");
        button(c, "Back", back(nav));
        if (edited != null) {
            text(c, edited.getName());
            text(c, edited.getPrice());
        }
        field(c, "name", name);
        field(c, "price", price);
        if (error.getValue() != null) {
            text(c, error.getValue());
        }
        button(c, "Save", () -> {
            CatalogEntry entry = new CatalogEntry(itemId != null ? itemId : Identifiers.generate(),
                    edited != null ? edited.getKind() : CatalogItemKind.SERVICE, (String) name.getValue(),
                    edited != null ? edited.getDescription() : null, Double.parseDouble((String) price.getValue()),
                    edited != null ? edited.getExpenses() : new ArrayList<>(), edited != null ? edited.getPhotos() : new ArrayList<>());
            act(error, k -> repository.saveItem(entry, k), back(nav));
            return x97.a;
        });
        close(c);
    }

    public static void priceListEdit(fb4 nav, qz0 c) {
        Preconditions.Companion.EditorScreen(() -> {
            nav.popBackStack();
            return x97.a;
        }, viewModel(kb5.class, c), c, 0);
    }
}
