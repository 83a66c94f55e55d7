/*
 * Stand-in for kotlinx-datetime's time zone conversions (TimeZoneKt) under a renamed name, each
 * handing on to the real function: a date and time in a zone as a moment (toInstant).
 */
package unnamed;

import kotlinx.datetime.TimeZoneKt;

public final class DateTimeFactory {
    private DateTimeFactory() {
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
}
