/*
 * The calendar screen (CompatUtils.b hands it on; ContentLambda kind 5 reruns it), and under the
 * same name the statistics' period presets with their labels (StatsScreenKt.periodOptions) and the
 * client ranking's selector (StatsScreenKt.revenueProfitToggle).
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CalendarScreen {
    public static final List sortOptions = StatsScreenKt.periodOptions;

    private CalendarScreen() {
    }

    public static void metricSelector(StatusInfo selected, Function1 onSelect, qz0 composer, int changed) {
        StatsScreenKt.revenueProfitToggle((ClientRanking) selected, onSelect, composer, changed);
    }

    // The calendar of the controller's mode: the modes (setMode), the previous and next period and
    // today (the controller's move and refresh); then, for the month, a field that shows a typed
    // month and the displayed month's days (each by its date, with its orders), whose click picks
    // the day (DAY mode); for a week, its grid (an order opens its card through onOpenOrder, an
    // hour cell a new order through onCreateOrder); for a day, its list (ComposeContentLambda
    // kind 5) above the day's grid.
    public static void b(Function1 onOpenOrder, Function1 onCreateOrder, SyncController controller, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000004);
        List<OrderItem> orders = RouteScreens.orders(composer);
        CalendarMode mode = (CalendarMode) RouteScreens.collect(composer, controller.mode, controller.mode.getValue());
        DateValue selected = (DateValue) RouteScreens.collect(composer, controller.selectedDate, controller.selectedDate.getValue());
        DateValue month = (DateValue) RouteScreens.collect(composer, controller.displayedDate, controller.displayedDate.getValue());
        Function1 setMode = new FunctionDispatcher2(1, controller, SyncController.class, "setMode", "setMode(Lru/riverdell/app/ui/calendar/CalendarMode;)V", 0, 7);
        Function1 showMonth = new FunctionDispatcher2(1, controller, SyncController.class, "showMonth", "showMonth(Lkotlinx/datetime/LocalDate;)V", 0, 8);
        Function1 selectDay = new FunctionDispatcher2(1, controller, SyncController.class, "selectDate", "selectDate(Lkotlinx/datetime/LocalDate;)V", 0, 9);
        boolean monthMode = mode == CalendarMode.MONTH;
        UiElements.column(composer, null);
        UiElements.row(composer, null);
        for (CalendarMode each : CalendarMode.values()) {
            RouteScreens.button(composer, each.name(), () -> setMode.invoke(each));
        }
        UiElements.end(composer);
        UiElements.row(composer, null);
        RouteScreens.button(composer, "<", new StateActionInvoker(0, controller, SyncController.class, "previous", "previous()V", 0, monthMode ? 6 : 7));
        RouteScreens.button(composer, ">", new StateActionInvoker(0, controller, SyncController.class, "next", "next()V", 0, monthMode ? 8 : 9));
        StateActionInvoker today = new StateActionInvoker(0, controller, SyncController.class, "refresh", "refresh()V", 0, 10);
        RouteScreens.button(composer, "Today", today);
        UiElements.end(composer);
        List<EventItem> events = new ArrayList<>();
        if (orders != null) {
            for (OrderItem item : orders) {
                events.add(item.getOrder());
            }
        }
        TimeZoneValue zone = TimeZone$Companion.a();
        if (monthMode) {
            YearMonth shown = YearMonth.from(month.value);
            UiElements.text(composer, shown.getMonth() + " " + shown.getYear(), null);
            UiElements.field(composer, "month", shown.toString(), text -> {
                LocalDate date = parseMonth((String) text);
                if (date != null) {
                    showMonth.invoke(new DateValue(date));
                }
                return x97.a;
            }, true, null);
            LocalDate first = shown.atDay(1);
            LocalDate day = first.minusDays(first.getDayOfWeek().getValue() - 1);
            while (!day.isAfter(shown.atEndOfMonth())) {
                UiElements.row(composer, null);
                for (int weekday = 0; weekday < 7; weekday++, day = day.plusDays(1)) {
                    DateValue date = new DateValue(day);
                    if (!YearMonth.from(day).equals(shown)) {
                        UiElements.leaf(composer, "spacer", null);
                        continue;
                    }
                    ShownNode cell = UiElements.container(composer, "day", String.valueOf(day), null);
                    cell.onClick = () -> selectDay.invoke(date);
                    if (date.equals(selected)) {
                        UiElements.leaf(composer, "selected", null);
                    }
                    for (EventItem order : events) {
                        if (date.equals(DayLookup.startDay(order, zone))) {
                            UiElements.text(composer, order.title, null);
                        }
                    }
                    UiElements.end(composer);
                }
                UiElements.end(composer);
            }
        } else {
            UiElements.text(composer, String.valueOf(selected), null);
            List<DateValue> days = new ArrayList<>();
            LocalDate first = mode == CalendarMode.DAY ? selected.value : selected.value.minusDays(selected.value.getDayOfWeek().getValue() - 1);
            for (int day = 0; day < (mode == CalendarMode.DAY ? 1 : 7); day++) {
                days.add(new DateValue(first.plusDays(day)));
            }
            if (mode == CalendarMode.DAY) {
                // The day's list: the selected day's orders (loading until the orders are in).
                List<EventItem> ofDay = new ArrayList<>();
                for (EventItem order : events) {
                    if (selected.equals(DayLookup.startDay(order, zone))) {
                        ofDay.add(order);
                    }
                }
                CalendarState state = new CalendarState(() -> (DateValue) controller.selectedDate.getValue());
                UiElements.content(composer, new ComposeContentLambda(() -> onCreateOrder.invoke(null), state,
                        order -> onOpenOrder.invoke(((EventItem) order).id),
                        today::invoke,
                        iv1.F(new ChOutcome(ofDay, orders == null))));
            }
            WeekViewUtils.WeekView(days, new DateValue(LocalDate.now()), events, zone, onOpenOrder,
                    (day, hour) -> onCreateOrder.invoke(null), (Composer) composer, 0);
        }
        UiElements.end(composer);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(5, onOpenOrder, onCreateOrder, controller);
        }
    }

    // A typed month (yyyy-MM) or a date in it (yyyy-MM-dd), or null while it reads as neither.
    static LocalDate parseMonth(String text) {
        try {
            return YearMonth.parse(text.trim()).atDay(1);
        } catch (DateTimeParseException notMonth) {
            try {
                return LocalDate.parse(text.trim());
            } catch (DateTimeParseException notDate) {
                return null;
            }
        }
    }
}
