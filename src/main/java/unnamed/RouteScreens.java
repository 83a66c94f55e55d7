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
        if (login) {
            // The password reset (LoginMode RESET): a letter with a code to sign in with.
            ApiClientHolder api = scope(c).get(ApiClientHolder.class);
            button(c, "Forgot password", () -> {
                error.setValue(null);
                act(error, k -> RemoteRequestLambdaKt.forgotPassword(api, ((String) email.getValue()).trim(), k), () -> {
                    error.setValue("Reset letter sent to " + email.getValue());
                    return x97.a;
                });
                return x97.a;
            });
        }
        close(c);
    }

    // The email's confirmation: the code from the letter, or a new letter.
    public static void verifyEmail(fb4 nav, qz0 c) {
        SnapshotState code = remember(c, "");
        SnapshotState error = remember(c, null);
        ApiClientHolder api = scope(c).get(ApiClientHolder.class);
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
        button(c, "Confirm", () -> {
            error.setValue(null);
            // Once the code is accepted, the user is stored verified and the main graph opens.
            act(error, k -> AccountApiKt.confirmEmail(api, fetcher, auth, (String) code.getValue(), k), null);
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
                filter -> {
                    nav.navigate(ru.riverdell.app.ui.navigation.Orders.INSTANCE);
                    return x97.a;
                },
                // The tasks card's tap (rankingSummary's onClick) opens the tasks digest.
                () -> {
                    nav.navigate(TasksDigest.INSTANCE);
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
        // A spoken price text fills the draft (PriceText over the app's price parser).
        speech(c, heard -> {
            form.dispatch((Function1) draft -> PriceText.apply(new SessionForm((xm4) draft).toDraft(), (String) heard).draft);
            return x97.a;
        });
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

    // Speech input: "Speak" listens with the device's on-device recognizer (SpeechInput); the text
    // it hears goes to onText.
    static void speech(qz0 c, Function1 onText) {
        SnapshotState input = remember(c, null);
        button(c, "Speak", () -> {
            if (input.getValue() == null) {
                input.setValue(new SpeechInput(ConfigModule.application, onText));
            }
            ((SpeechInput) input.getValue()).start();
            return x97.a;
        });
    }

    public static void actWizard(fb4 nav, String orderId, qz0 c) {
        // The act form (FormViewModel) over the orders, the route's order picked, shown by its
        // content with the options dialog (ComposeContentLambda kind 0).
        FormViewModel model = viewModel(FormViewModel.class, c);
        List<OrderItem> orders = orders(c);
        Object state = collect(c, model.uiState, model.uiState.getValue());
        SnapshotState started = remember(c, false);
        sl2 impl = (sl2) c;
        Object dialog = impl.M();
        if (dialog == oz0.b) {
            dialog = iv1.F(false);
            impl.j0(dialog);
        }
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

    // The calendar, its controller (SyncController) kept at this place: the selected day or its
    // week (from Monday) as the week grid (WeekViewUtils.WeekView), with the orders in their hours
    // (an order opens its card, an hour cell a new order), or the displayed month's orders as rows;
    // the modes, the previous and next period and today as buttons.
    public static void calendar(fb4 nav, qz0 c) {
        List<OrderItem> orders = orders(c);
        SyncController controller = (SyncController) remember(c, new SyncController()).getValue();
        CalendarMode mode = (CalendarMode) collect(c, controller.mode, controller.mode.getValue());
        DateValue selected = (DateValue) collect(c, controller.selectedDate, controller.selectedDate.getValue());
        DateValue month = (DateValue) collect(c, controller.displayedDate, controller.displayedDate.getValue());
        Function1 setMode = new FunctionDispatcher2(1, controller, SyncController.class, "setMode", "setMode(Lru/riverdell/app/ui/calendar/CalendarMode;)V", 0, 7);
        open(c, "Calendar");
        for (CalendarMode each : CalendarMode.values()) {
            button(c, each.name(), () -> setMode.invoke(each));
        }
        button(c, "<", () -> {
            controller.move(-1);
            return x97.a;
        });
        button(c, ">", () -> {
            controller.move(1);
            return x97.a;
        });
        button(c, "Today", () -> {
            controller.refresh();
            return x97.a;
        });
        text(c, mode == CalendarMode.MONTH ? month.value.getMonth() + " " + month.value.getYear() : selected.value);
        if (shown(c, orders)) {
            List<EventItem> events = new ArrayList<>();
            for (OrderItem item : orders) {
                events.add(item.getOrder());
            }
            if (mode == CalendarMode.MONTH) {
                for (EventItem order : events) {
                    if (order.startAt != null && DateTimeFactory.toZoned(order.startAt, TimeZone$Companion.a()).toDateValue().value.withDayOfMonth(1).equals(month.value)) {
                        orderRow(c, nav, order);
                    }
                }
            } else {
                List<DateValue> days = new ArrayList<>();
                java.time.LocalDate first = mode == CalendarMode.DAY ? selected.value : selected.value.minusDays(selected.value.getDayOfWeek().getValue() - 1);
                for (int day = 0; day < (mode == CalendarMode.DAY ? 1 : 7); day++) {
                    days.add(new DateValue(first.plusDays(day)));
                }
                WeekViewUtils.WeekView(days, new DateValue(java.time.LocalDate.now()), events, TimeZone$Companion.a(), id -> new NavigationRouteHandler(nav, 8).invoke(id),
                        (day, hour) -> new NavigationRouteHandler(nav, 18).invoke(null), (Composer) c, 0);
            }
        }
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

    // The settings' export row (zq4): its launcher saves the account's export from the backend
    // under the file's name in the app's documents (FileExporter, which tells where); a failure's
    // message shows below it.
    static void exportRow(qz0 c, Object model) {
        SnapshotState error = remember(c, null);
        CoroutineFetcher fetcher = fetcher(c);
        android.content.Context context = ConfigModule.application;
        r62 launcher = name -> act(error, k -> {
            try {
                byte[] bytes = (byte[]) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, inner) -> fetcher.exportAccount(inner));
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> FileExporter.exportFile(context, (String) name, "application/json", bytes));
            } catch (InterruptedException stopped) {
                Thread.currentThread().interrupt();
            }
            return x97.a;
        }, null);
        button(c, "Export", new zq4(2, launcher, model, context)::invoke);
        if (error.getValue() != null) {
            text(c, error.getValue());
        }
    }

    // The checklists of the active orders (OrderSummaries): the items to do and done, the orders
    // overdue, and each order with items still to do, which opens its card.
    public static void tasksDigest(fb4 nav, qz0 c) {
        List<OrderItem> orders = orders(c);
        open(c, "TasksDigest");
        if (shown(c, orders)) {
            List<EventItem> list = new ArrayList<>();
            for (OrderItem item : orders) {
                list.add(item.getOrder());
            }
            SummaryResult summary = OrderSummaries.buildSummary(list, ClockSource.INSTANCE.now());
            text(c, "to do: " + summary.pendingItems);
            text(c, "done: " + summary.completedItems);
            text(c, "overdue orders: " + summary.overdueOrders);
            for (Object each : summary.records) {
                ExpiringRecord record = (ExpiringRecord) each;
                UiElements.button(c, () -> {
                    new NavigationRouteHandler(nav, 14).invoke(((EventItem) record.order).id);
                    return x97.a;
                }, true, Modifier.Companion);
                text(c, ((EventItem) record.order).title);
                text(c, record.completed + "/" + record.size);
                for (Object task : record.pending) {
                    text(c, ((SearchItem) task).title);
                }
                UiElements.end(c);
            }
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
            act(error, k -> AccountApiKt.signOut(fetcher, auth, k), null);
            return x97.a;
        });
        close(c);
    }

    public static void settings(fb4 nav, qz0 c) {
        CurrencySettingsViewModel model = viewModel(CurrencySettingsViewModel.class, c);
        Object state = collect(c, model.state, null);
        open(c, "Settings");
        if (state != null) {
            CurrencySettingsState settings = (CurrencySettingsState) state;
            for (ColorValue message : new ColorValue[]{settings.errorMessage, settings.infoMessage}) {
                if (message != null) {
                    text(c, message);
                }
            }
            // The currency amounts are shown in, one button each.
            text(c, "currency: " + settings.currency);
            for (Currency currency : Currency.entries) {
                button(c, currency.name(), () -> {
                    model.setCurrency(currency);
                    return x97.a;
                });
            }
            // The signed-in sessions: a row revokes its session, or all the others at once.
            for (Object session : settings.b == null ? new ArrayList<>() : settings.b) {
                SessionDto entry = (SessionDto) session;
                button(c, field(entry.json, "deviceName") + ("true".equals(field(entry.json, "current")) ? " (this device)" : ""), () -> {
                    model.selectEntry(entry);
                    return x97.a;
                });
            }
            button(c, "Sign out other sessions", () -> {
                model.clearEntries();
                return x97.a;
            });
            // The account's Telegram link, as the first commit's settings content joins it (ep1.c):
            // link opens the link dialog (yd5), whose button asks the server to start the link;
            // unlink drops it.
            if (settings.a != null) {
                sl2 impl = (sl2) c;
                Object linkDialog = impl.M();
                if (linkDialog == oz0.b) {
                    linkDialog = new ComposeStateFlow(false);
                    impl.j0(linkDialog);
                }
                q72 linkInit = new q72(0, model, CurrencySettingsViewModel.class, "telegramLinkInit", "telegramLinkInit()V", 0, 22);
                ep1.c(settings.a, settings.i, new yd5((d84) linkDialog, 3), linkInit,
                        new ui4(1, model, CurrencySettingsViewModel.class, "telegramUnlink", "telegramUnlink(I)V", 0, 29), c, 384);
                if (Boolean.TRUE.equals(((d84) linkDialog).getValue())) {
                    d84 shown = (d84) linkDialog;
                    button(c, "Link Telegram", () -> {
                        shown.setValue(false);
                        return linkInit.invoke();
                    });
                }
            }
        }
        referral(c);
        // The paid access (the first commit's SubscriptionScreen): its tariffs; nothing is paid.
        SnapshotState tariffs = remember(c, false);
        button(c, "Tariffs", () -> {
            tariffs.setValue(!(Boolean) tariffs.getValue());
            return x97.a;
        });
        if ((Boolean) tariffs.getValue()) {
            CommonUtilsKt.SubscriptionScreen(() -> {
                tariffs.setValue(false);
                return x97.a;
            }, null, (ComposerApi) c, 0);
        }
        button(c, "Order statuses", go(nav, OrderStatusesSettings.INSTANCE));
        button(c, "Tax", go(nav, Tax.INSTANCE));
        button(c, "Support", go(nav, Support.INSTANCE));
        exportRow(c, model);
        close(c);
    }

    // The referral card of the settings: the account's code and invitations, and a friend's code
    // applied once (the bonus waits for a payment).
    static void referral(qz0 c) {
        CoroutineFetcher fetcher = fetcher(c);
        ApiClientHolder api = scope(c).get(ApiClientHolder.class);
        SnapshotState info = load(c, fetcher::fetchReferrals);
        SnapshotState code = remember(c, "");
        SnapshotState applied = remember(c, null);
        UiElements.container(c, "column", "Referral", Modifier.Companion);
        if (shown(c, info.getValue())) {
            json(c, ((ReferralInfoDto) info.getValue()).json);
        }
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
        close(c);
    }

    // The order statuses (OrderStatusesViewModel) in the first commit's body (ContentLambda5 kind 9:
    // the built-in and the custom sections); the edit dialog of a new or custom status saves it
    // through LambdaDispatcher2 5, the remove dialog's confirm button is ActionRenderer 9.
    public static void orderStatuses(fb4 nav, qz0 c) {
        OrderStatusesViewModel model = viewModel(OrderStatusesViewModel.class, c);
        Object statuses = collect(c, model.statuses, model.statuses.getValue());
        sl2 impl = (sl2) c;
        Object editing = impl.M();
        if (editing == oz0.b) {
            editing = iv1.F(null);
            impl.j0(editing);
        }
        Object removing = impl.M();
        if (removing == oz0.b) {
            removing = iv1.F(null);
            impl.j0(removing);
        }
        d84 dialog = (d84) editing;
        d84 asked = (d84) removing;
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
        sl2 impl = (sl2) c;
        Object selected = impl.M();
        if (selected == oz0.b) {
            selected = iv1.F(null);
            impl.j0(selected);
        }
        open(c, "Support");
        new ComposeContentLambda(cm3.remember(c), model, context, iv1.F(state), (d84) selected).invoke(new bx4(0f, 0f, 0f, 0f), c, 0);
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
        // The declaration years of the account's payments (one opens its year), the address the
        // declaration goes to, the calculator's actions (ComposeLambda case 2) and its notice.
        WorkScheduler model = viewModel(WorkScheduler.class, c);
        WorkState state = (WorkState) collect(c, model.state, model.state.getValue());
        SnapshotState years = load(c, fetcher(c)::fetchTaxDeclarationYears);
        open(c, "Tax");
        button(c, "Back", back(nav));
        text(c, state.selectedValue);
        if (shown(c, years.getValue())) {
            for (Object year : (List) years.getValue()) {
                button(c, String.valueOf(year), () -> {
                    model.load((Integer) year);
                    return x97.a;
                });
            }
        }
        UiElements.field(c, "email", state.email == null ? "" : state.email, (Function1) v -> {
            model.submit(new WorkItem(0, (String) v, 2));
            return x97.a;
        }, true, Modifier.Companion);
        new ComposeLambda(model, state, state.email != null && !state.email.trim().isEmpty(), (ComposeFunction0) () -> x97.a).invoke(c, 0);
        if (state.error != null) {
            text(c, state.error);
        }
        if (state.notice != null) {
            text(c, state.notice);
        }
        close(c);
    }

    // The clients kept in the contacts' store (pulled from the server when the list opens), each
    // opening its card.
    public static void clients(fb4 nav, qz0 c) {
        ContactRepository2 contacts = scope(c).get(ContactRepository2.class);
        SnapshotState pulled = load(c, contacts::pullContacts);
        Object clients = collect(c, contacts.getAllContacts(), null);
        open(c, "Clients");
        button(c, "New client", go(nav, ClientNew.INSTANCE));
        if (pulled.getValue() instanceof Throwable) {
            text(c, ((Throwable) pulled.getValue()).getMessage());
        }
        if (shown(c, clients)) {
            for (Object value : (List) clients) {
                ClientContact client = (ClientContact) value;
                UiElements.button(c, () -> {
                    new NavigationRouteHandler(nav, 9).invoke(client.key);
                    return x97.a;
                }, true, Modifier.Companion);
                text(c, client.name);
                if (client.phone != null) {
                    text(c, client.phone);
                }
                UiElements.end(c);
            }
        }
        close(c);
    }
    // A client's card: the contact's fields, its messengers and address opened in their apps, and
    // the client's orders.
    public static void clientCard(fb4 nav, String key, qz0 c) {
        Object clients = collect(c, scope(c).get(ContactRepository2.class).getAllContacts(), null);
        List<OrderItem> orders = orders(c);
        CurrencySettingsViewModel settings = viewModel(CurrencySettingsViewModel.class, c);
        android.content.Context context = (android.content.Context) ((ComposerImpl) c).consume(ComposeHost.LOCAL_CONTEXT);
        open(c, "ClientCard");
        button(c, "Back", back(nav));
        if (shown(c, clients)) {
            for (Object value : (List) clients) {
                ClientContact client = (ClientContact) value;
                if (!key.equals(client.key)) {
                    continue;
                }
                text(c, client.name);
                for (String line : new String[] {client.phone, client.email, client.address, client.note}) {
                    if (line != null) {
                        text(c, line);
                    }
                }
                String[] handles = {client.messengers.telegram, client.messengers.whatsapp, client.messengers.maxChat};
                for (ContactKind kind : ContactKind.values()) {
                    ContactLink link = ContactLinkResolver.resolveLink(kind, handles[kind.ordinal()]);
                    if (link != null) {
                        button(c, kind.name(), () -> {
                            openLink(context, link);
                            return x97.a;
                        });
                    }
                }
                if (client.address != null) {
                    MapProvider maps = ((SettingsState) settings.stateHolder.getValue()).preferences.mapsProvider;
                    button(c, "Map", new ActionInvoker3(5, context, client.address, new ComposeStateFlow(new Holder2(maps)))::invoke);
                }
            }
        }
        button(c, "New order", () -> {
            new NavigationRouteHandler(nav, 18).invoke(key);
            return x97.a;
        });
        if (orders != null) {
            for (OrderItem item : orders) {
                if (key.equals(TextNormalizer.normalize(String.valueOf(item.getOrder().subtitle)))) {
                    orderRow(c, nav, item.getOrder());
                }
            }
        }
        close(c);
    }

    // Opens a messenger link: the app's own link when there is one and an app takes it, else the
    // web link; a text to hand over (MAX's phone number) goes to the clipboard first.
    static void openLink(android.content.Context context, ContactLink link) {
        if (link.copyText != null) {
            ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(android.content.ClipData.newPlainText("contact", link.copyText));
        }
        android.content.Intent app = link.appUrl == null ? null
                : new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link.appUrl));
        if (app != null && app.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(app);
        } else {
            IntentHelper.startActivityFor(context, android.content.Intent.ACTION_VIEW, link.webUrl);
        }
    }
    // A new client: the contact form's name and contact fields (ActionRowRenderer) bound to its
    // view model; a name that gives no key is refused and the form says so, else the contact is
    // saved into the contacts' store (and sent) and the list shows it.
    public static void clientNew(fb4 nav, qz0 c) {
        ContactForm model = viewModel(ContactForm.class, c);
        ContactFormState state = (ContactFormState) collect(c, model.validationState, model.validationState.getValue());
        ContactRepository2 contacts = scope(c).get(ContactRepository2.class);
        SnapshotState error = remember(c, null);
        open(c, "ClientNew");
        button(c, "Back", back(nav));
        new ActionRowRenderer(state, model, 0).invoke(ReceiverScope.INSTANCE, c, 1);
        if (state.nameError) {
            text(c, "name: required");
        }
        new ActionRowRenderer(state, model, 1).invoke(ReceiverScope.INSTANCE, c, 1);
        if (error.getValue() != null) {
            text(c, error.getValue());
        }
        button(c, "Save", () -> {
            ContactFormState form = (ContactFormState) model.validationState.getValue();
            if (ContactRepository2.Companion.createContact(form.name, form.phone, form.email, form.address, form.notes) == null) {
                model.validationState.i(null, ContactFormState.copy(form, null, null, null, null, null, null, true, false, false, null, 0, false, null, 8127));
                return x97.a;
            }
            ContactExtras extras = form.messengers instanceof ContactExtras ? (ContactExtras) form.messengers : new ContactExtras(null, null, null);
            act(error, k -> contacts.saveContact(form.name, form.phone == null ? "" : form.phone, form.email, form.address, form.notes, extras, k), back(nav));
            return x97.a;
        });
        close(c);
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

    public static void catalogItemEdit(fb4 nav, String itemId, qz0 c) {
        CatalogRepository repository = scope(c).get(CatalogRepository.class);
        Object items = collect(c, (Flow) repository.observeLiveItems(), new ArrayList<>());
        SnapshotState name = remember(c, null);
        SnapshotState price = remember(c, null);
        SnapshotState error = remember(c, null);
        SnapshotState sheet = remember(c, null);
        CatalogEntry current = null;
        for (Object value : (List) items) {
            if (((CatalogRecord) value).getEntry().getId().equals(itemId)) {
                current = ((CatalogRecord) value).getEntry();
            }
        }
        CatalogEntry edited = current;
        // The fields start at the stored item's values once it is read (a new item's are blank).
        if (name.getValue() == null && (itemId == null || edited != null)) {
            name.setValue(edited != null ? edited.getName() : "");
            price.setValue(edited != null ? String.valueOf(edited.getPrice()) : "0");
        }
        open(c, "CatalogItemEdit");
        button(c, "Back", back(nav));
        if (edited != null) {
            text(c, edited.getName());
            text(c, edited.getPrice());
            photos(c, repository, edited, sheet);
        }
        if (name.getValue() == null) {
            close(c);
            return;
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
        if (edited != null) {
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
    static void photos(qz0 c, CatalogRepository repository, CatalogEntry item, SnapshotState sheet) {
        if (sheet.getValue() == null) {
            sheet.setValue(new ItemPhotos(repository, item.getId(), (Activity) ((sl2) c).k(ComposeHost.LOCAL_CONTEXT)));
        }
        ItemPhotos photos = (ItemPhotos) sheet.getValue();
        photos.show(item.getPhotos());
        Mode mode = !viewModel(ItemViewModel.class, c).permissions.canEdit() ? Mode.GUEST
                : scope(c).get(PromptRepository.class).isFreeTier() ? Mode.FREE : Mode.OPEN;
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
