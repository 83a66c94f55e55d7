/*
 * A date at a time of day (kotlinx-datetime's LocalDateTime under the name the order form gives
 * it). Companion is LocalDateTime's.
 */
package unnamed;

public final class DateTimeHolder {
    public static final Object Companion = new Object();

    public final java.time.LocalDateTime value;

    public DateTimeHolder(DateValue date, User time) {
        this.value = java.time.LocalDateTime.of(date.value, time.time);
    }
}
