/*
 * The app's order panels that the code calls through ScreenComposables (the stand-in in stubs/,
 * which extends this class): the order card's timer screen (showRideScreen) and the tasks
 * digest's header and rows (Header, EntryRow); also the profile's card (UserProfile).
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function1;

public abstract class OrderPanels {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    // A moment as local "yyyy-MM-dd HH:mm", and back (null when the text is no such time).
    static String local(DateTimeValue moment) {
        return moment == null ? "" : TIME.format(LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(moment.toEpochMillis()), ZoneId.systemDefault()));
    }

    static DateTimeValue moment(String text) {
        try {
            return DateTimeValue.ofEpochMillis(LocalDateTime.parse(text.trim(), TIME).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        } catch (RuntimeException notATime) {
            return null;
        }
    }

    // The order's timer: the minutes of its stopped entries and its mode (OPEN while an entry
    // runs), a progress node while a request runs, the error and the paid-plan notice; Start timer
    // (an entry started now) or Stop timer (the running one ended now) through the view model's
    // request; each entry with its times: the running one is discarded (ActionInvoker3's default
    // case), a stopped one edited (onItemChange: the entry, then shown here with its start and end,
    // which ActionRunner 0 checks: an error goes to the timer's state (ReceiverDispatcher 13), a
    // valid range to UiLambda 21) or removed (onSecondaryChange: the entry, which the card asks to
    // confirm).
    public static final void showRideScreen(PendingOrder order, OrderTimerState timer, Mode mode, PreferencesViewModel viewModel, OrderItemState item, Function1 onItemChange, Function1 onSecondaryChange, qz0 composer, int changed) {
        UiElements.container(composer, "timer", order.title, null);
        RangedItem running = null;
        long minutes = 0;
        for (RangedItem entry : order.timeEntries) {
            if (entry.endedAt == null) {
                running = entry;
            } else {
                minutes += (entry.endedAt.toEpochMillis() - entry.startedAt.toEpochMillis()) / 60000;
            }
        }
        UiElements.text(composer, "timer: " + minutes + " min", null);
        UiElements.text(composer, "mode: " + mode, null);
        if (timer.busy) {
            UiElements.leaf(composer, "progress", null);
        }
        if (timer.error != null) {
            UiElements.text(composer, TextHelpers.resolveString((android.content.Context) ((ComposerImpl) composer).consume(ComposeHost.LOCAL_CONTEXT), timer.error), null);
        }
        if (timer.needPro) {
            UiElements.text(composer, "needPro", null);
        }
        OrderRepository2 repository = viewModel.repository;
        RangedItem started = running;
        UiElements.button(composer, () -> {
            CalendarDay now = DateFactory.fromEpochMillis(System.currentTimeMillis());
            viewModel.request(new FactoryProvider(28), (Function1) k -> started == null
                    ? repository.updateOrder(order.id, IdGenerator.newId(), now, null, (kotlin.coroutines.Continuation) k)
                    : repository.updateOrder(order.id, started.id, (CalendarDay) started.startedAt, now, (kotlin.coroutines.Continuation) k));
            return x97.a;
        }, !timer.busy && mode != Mode.GUEST, null);
        UiElements.text(composer, mode == Mode.OPEN ? "Stop timer" : "Start timer", null);
        UiElements.end(composer);
        int number = 0;
        for (RangedItem entry : order.timeEntries) {
            number++;
            UiElements.text(composer, "time " + number + ": " + local(entry.startedAt) + " - " + (entry.endedAt == null ? "running" : local(entry.endedAt)), null);
            if (entry.endedAt == null) {
                UiElements.button(composer, new ActionInvoker3(29, viewModel, order, entry)::invoke, !timer.busy, null);
                UiElements.text(composer, "Discard time " + number, null);
                UiElements.end(composer);
                continue;
            }
            UiElements.button(composer, () -> onItemChange.invoke(entry), true, null);
            UiElements.text(composer, "Edit time " + number, null);
            UiElements.end(composer);
            UiElements.button(composer, () -> onSecondaryChange.invoke(entry), true, null);
            UiElements.text(composer, "Remove time " + number, null);
            UiElements.end(composer);
        }
        if (item instanceof RangedItem) {
            RangedItem entry = (RangedItem) item;
            SnapshotState editing = RouteScreens.remember(composer, null);
            SnapshotState start = RouteScreens.remember(composer, "");
            SnapshotState end = RouteScreens.remember(composer, "");
            if (editing.getValue() != entry) {
                editing.setValue(entry);
                start.setValue(local(entry.startedAt));
                end.setValue(local(entry.endedAt));
            }
            RouteScreens.field(composer, "time start", start);
            RouteScreens.field(composer, "time end", end);
            Function1 onError = new ReceiverDispatcher(1, viewModel, PreferencesViewModel.class, "showError", "showError(Lunnamed/ColorValue;)V", 0, 13);
            UiLambda save = new UiLambda(viewModel, order, new LabeledRange(entry.id), (Function1) result -> onItemChange.invoke(null), 21);
            UiElements.button(composer, () -> new ActionRunner(0, new DateRange(moment((String) start.getValue()), moment((String) end.getValue())), onError, save).invoke(),
                    !timer.busy, null);
            UiElements.text(composer, "Save time", null);
            UiElements.end(composer);
            UiElements.button(composer, () -> onItemChange.invoke(null), true, null);
            UiElements.text(composer, "Cancel edit", null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }

    // The profile's card: the user's name as a field whose change goes to onChange, the account's
    // email, whether it is verified, its plan and how long it runs, and the sign-out (onClick);
    // field and button take input only while enabled.
    public static final void UserProfile(UserDto user, boolean enabled, ComposeFunction0 onClick, Function1 onChange, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040624);
        UiElements.container(impl, "profile", null, null);
        UiElements.field(impl, "name", RouteScreens.field(user.json, "name"), onChange, enabled, null);
        for (String name : new String[]{"email", "emailVerified", "plan", "trialEndsAt", "paidUntil"}) {
            UiElements.text(impl, name + ": " + RouteScreens.field(user.json, name), null);
        }
        UiElements.button(impl, onClick, enabled, null);
        UiElements.text(impl, "Log out", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda(user, enabled, onClick, onChange, changed, 8);
        }
    }

    // The tasks digest's header: the checklist items to do and done in the orders listed, and how
    // many of those orders are overdue.
    public static final void Header(DataState state, qz0 composer, int changed) {
        int pending = 0;
        int done = 0;
        int overdue = 0;
        for (Object item : state.entries) {
            ExpiringRecord record = (ExpiringRecord) item;
            pending += record.pending.size();
            done += record.completed;
            if (record.overdue) {
                overdue++;
            }
        }
        UiElements.text(composer, "to do: " + pending, null);
        UiElements.text(composer, "done: " + done, null);
        UiElements.text(composer, "overdue orders: " + overdue, null);
    }

    // An order of the digest as its card: ComposeLambda4's row (title, client and state, start in
    // the device's time zone, done of size, progress, a chip per checklist item).
    public static final void EntryRow(ExpiringRecord entry, ik2 onClick, Function1 onAction, String selectedId, Function1 onSelect, qz0 composer, int changed) {
        UiElements.container(composer, "card", null, null);
        new ComposeLambda4(onClick, entry, TimeZone$Companion.a(), selectedId, onSelect, onAction).invoke(composer, 1);
        UiElements.end(composer);
    }
}
