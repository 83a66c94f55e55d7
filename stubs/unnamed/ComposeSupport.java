/*
 * Stand-in for Kotlin's result checks under a renamed name: throwIfFailure rethrows the exception
 * of a failed result that a coroutine body is resumed with (kotlin.ResultKt.throwOnFailure). Also
 * the app's period rule that the compiled code reaches under this name: matchesPeriod, and the
 * app's composables SupportText, SupportTitle and SupportNote.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Whether an order falls in a period (a PeriodSelection), by the day it is scheduled for in
    // the zone, or the day it was created when it has no schedule: any order for ALL, from today
    // on for UPCOMING, before today for PAST, and between the from and to days (either open) for
    // CUSTOM. An order with neither date falls only in ALL.
    public static boolean matchesPeriod(Order order, PeriodFilter period, LocalDate today, TimeZone zone) {
        PeriodSelection selection = (PeriodSelection) period;
        if (selection.filter == EventFilter.ALL) {
            return true;
        }
        DateTimeValue at = order.startAt != null ? order.startAt : order.createdAt;
        if (at == null) {
            return false;
        }
        java.time.LocalDate day = ConvertersKt.toJavaLocalDate(TimeZoneUtils.toLocalDateTime(at, zone).getDate());
        java.time.LocalDate now = ConvertersKt.toJavaLocalDate(today);
        switch (selection.filter) {
            case UPCOMING:
                return !day.isBefore(now);
            case PAST:
                return day.isBefore(now);
            default:
                return (selection.from == null || !day.isBefore(selection.from.date)) && (selection.to == null || !day.isAfter(selection.to.date));
        }
    }

    // A line of the support screen: the text.
    public static final void SupportText(String text, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(2079227306);
        UiElements.text(impl, text, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedComposableLambda(text, changed, 21);
        }
    }

    // The support screen's title.
    public static final void SupportTitle(String text, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1532451185);
        UiElements.text(impl, text, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedComposableLambda(text, changed, 22);
        }
    }

    // A note of the support screen.
    public static final void SupportNote(String text, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-612409210);
        UiElements.text(impl, text, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedComposableLambda(text, changed, 23);
        }
    }

    // matchesPeriod under another form: today as the app's CalendarDate, the zone as a
    // ZoneProvider.
    public static boolean isWithinDateRange(Order order, PeriodFilter period, CalendarDate today, ZoneProvider zone) {
        return matchesPeriod(order, period, ConvertersKt.toKotlinLocalDate(today.date), (TimeZone) zone);
    }
}
