/*
 * Stand-in for kotlinx-datetime's time zone conversions (TimeZoneKt) under a renamed name, each
 * handing on to the real function: a date and time in a zone as a moment (toInstant), and a
 * moment as a date and time in a zone (fromClock, toZoned), and the start of a day in a zone.
 */
package unnamed;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZoneKt;

public final class DateTimeFactory {
    private DateTimeFactory() {
    }

    // A moment's date and time in a zone (toLocalDateTime).
    public static DateTimeParts fromClock(DateTimeValue instant, ZoneProvider zone) {
        return new DateTimeParts(TimeZoneUtils.toLocalDateTime(instant, (kotlinx.datetime.TimeZone) zone));
    }

    // The same, under the name the report statistics give it.
    public static DateTimeParts toZoned(DateTimeValue instant, ZoneProvider zone) {
        return fromClock(instant, zone);
    }

    // The first moment of a day in a zone (LocalDate.atStartOfDayIn).
    // A day's start in the zone (LocalDate.atStartOfDayIn), as the countdown's moment.
    public static DateTimeValue toLocalDateTime(DateValue date, ZoneProvider zone) {
        return atStartOfDay(date, zone);
    }

    public static DateTimeValue atStartOfDay(CalendarDate date, ZoneProvider zone) {
        return new DateTimeValue(TimeZoneKt.atStartOfDayIn(ConvertersKt.toKotlinLocalDate(date.date), (kotlinx.datetime.TimeZone) zone));
    }

    public static DateTimeValue toDateTime(DateTimeParts parts, ZoneProvider zone) {
        return new DateTimeValue(TimeZoneKt.toInstant(parts.value, (kotlinx.datetime.TimeZone) zone));
    }

    // The app's unread indicator: a small dot (a badge node; nothing is drawn).
    public static final void indicator(int changed, qz0 composer) {
        sl2 impl = (sl2) composer;
        impl.b0(-1093823160);
        UiElements.leaf(impl, "badge", null);
        impl.s();
    }

    // Under the same name, the app's date picker dialog: the selected date and a confirm button
    // running onConfirm while a date is selected and enabled. It ends by storing on its scope the
    // lambda that reruns it.
    public static final void datePicker(cj7 state, boolean enabled, ComposeFunction0 onConfirm, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040713);
        UiElements.container(impl, "dialog", null, null);
        UiElements.text(impl, state.selectedDateMillis == null ? "" : java.time.Instant.ofEpochMilli(state.selectedDateMillis).toString().substring(0, 10), null);
        UiElements.button(impl, onConfirm, enabled && state.selectedDateMillis != null, null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedLambda(state, enabled, onConfirm, changed, 19);
        }
    }

    // The same, under the name the order's callbacks give it.
    public static DateTimeParts fromInstant(DateTimeValue instant, ZoneProvider zone) {
        return fromClock(instant, zone);
    }

    // The local date and time of a moment in a zone (fromClock), under the name some banks give it.
    public static DateTimeParts resolve(DateTimeValue instant, LayoutOptions zone) {
        return fromClock(instant, (ZoneProvider) zone);
    }
}
