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
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            try {
                Object value = BuildersKt.withContext(Dispatchers.getIO(), (s2, inner) -> call.run((Continuation) inner), (Continuation) continuation);
                if (value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    state.setValue(value);
                }
                return value;
            } catch (Throwable failure) {
                state.setValue(failure);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    // Runs a suspend action (a save, a sign-in); its failure's message goes to error.
    static void act(SnapshotState error, Load call, Function0 onDone) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) ->
                BuildersKt.withContext(Dispatchers.getIO(), (s2, inner) -> {
                    Object result;
                    try {
                        result = call.run((Continuation) inner);
                    } catch (Throwable failure) {
                        error.setValue(String.valueOf(failure.getMessage()));
                        return kotlin.Unit.INSTANCE;
                    }
                    if (onDone != null) {
                        onDone.invoke();
                    }
                    return result;
                }, (Continuation) continuation));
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

    public static void orders(fb4 nav, qz0 c) {
        List<OrderItem> orders = orders(c);
        open(c, "Orders");
        button(c, "New order", () -> {
            new NavigationRouteHandler(nav, 18).invoke(null);
            return x97.a;
        });
        if (shown(c, orders)) {
            for (OrderItem item : orders) {
                orderRow(c, nav, item.getOrder());
            }
        }
        close(c);
    }

    public static void orderCard(fb4 nav, String orderId, qz0 c) {
        List<OrderItem> orders = orders(c);
        open(c, "OrderCard");
        button(c, "Back", back(nav));
        if (shown(c, orders)) {
            for (OrderItem item : orders) {
                EventItem order = item.getOrder();
                if (!order.id.equals(orderId)) {
                    continue;
                }
                text(c, order.title);
                text(c, order.status);
                if (order.description != null) {
                    text(c, order.description);
                }
                if (order.startAt != null) {
                    text(c, order.startAt);
                }
                if (order.deadline != null) {
                    text(c, order.deadline);
                }
                button(c, "Edit", () -> {
                    new NavigationRouteHandler(nav, 1).invoke(orderId);
                    return x97.a;
                });
                button(c, "Act", go(nav, new ActWizard(orderId)));
            }
        }
        close(c);
    }

    // The order's form: its title and description, saved as a new order (of the client, when
    // one is given) or over the order being edited.
    public static void orderForm(fb4 nav, String orderId, String clientId, qz0 c) {
        SnapshotState title = remember(c, "");
        SnapshotState error = remember(c, null);
        OrderRepository2 repository = scope(c).get(OrderRepository2.class);
        open(c, "OrderForm");
        button(c, "Back", back(nav));
        if (clientId != null) {
            text(c, clientId);
        }
        field(c, "title", title);
        SnapshotState spoken = remember(c, null);
        speech(c, heard -> {
            OrderDraft merged = PriceText.apply(new OrderDraft(title.getValue(), clientId, EventPayload.CARD, "", null, null, 0.0, null, null, LoadStatus.BOOKED, null, null,
                    false, AccountType.PERSON, null, null, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null, false), (String) heard).draft;
            spoken.setValue(merged);
            if (merged.title != null) {
                title.setValue(merged.title);
            }
            return x97.a;
        });
        OrderDraft heard = (OrderDraft) spoken.getValue();
        if (heard != null) {
            text(c, "price: " + heard.price);
            text(c, "payment: " + heard.paymentForm);
            text(c, "start: " + heard.startAt);
        }
        if (error.getValue() != null) {
            text(c, error.getValue());
        }
        button(c, "Save", () -> {
            // A spoken draft keeps the title as the field shows it now.
            OrderDraft draft = heard != null ? (OrderDraft) xm4.a(heard, title.getValue(), null, null, null, null, null, 0.0, null, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, null, 0x7FFFFE) : new OrderDraft(title.getValue(), clientId, EventPayload.CARD, "", null, null, 0.0, null, null, LoadStatus.BOOKED, null, null,
                    false, AccountType.PERSON, null, null, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null, false);
            act(error, orderId == null ? k -> repository.createOrder(draft, k) : k -> {
                repository.saveOrder(orderId, draft, k);
                return x97.a;
            }, back(nav));
            return x97.a;
        });
        close(c);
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
