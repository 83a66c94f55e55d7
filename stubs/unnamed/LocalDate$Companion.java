/*
 * Stand-in for the companion of kotlinx-datetime's LocalDate (CalendarDate here).
 */
package unnamed;

public final class LocalDate$Companion {

    /** The serializer of dates. */
    public CalendarDateSerializer serializer() {
        return CalendarDateSerializer.INSTANCE;
    }

    // LocalDate.parse: a date from its ISO text (yyyy-MM-dd).
    public static CalendarDate a(LocalDate$Companion companion, String text) {
        return new CalendarDate(java.time.LocalDate.parse(text));
    }
}
