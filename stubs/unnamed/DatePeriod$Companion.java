/*
 * Stand-in for the companion of kotlinx-datetime's DatePeriod (DatePeriodValue here).
 */
package unnamed;

public final class DatePeriod$Companion {

    /** The serializer of date periods. */
    public DatePeriodValueSerializer serializer() {
        return DatePeriodValueSerializer.INSTANCE;
    }
}
