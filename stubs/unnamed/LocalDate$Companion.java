/*
 * Stand-in for the companion of kotlinx-datetime's LocalDate (CalendarDate here).
 */
package unnamed;

public final class LocalDate$Companion {

    /** The serializer of dates. */
    public CalendarDateSerializer serializer() {
        return CalendarDateSerializer.INSTANCE;
    }
}
