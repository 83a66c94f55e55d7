/*
 * Stand-in for kotlinx-datetime's DateTimePeriod under a minified name: the type of every period
 * (see DateTimePeriodBase) and the holder of its companion.
 */
package unnamed;

public abstract class tg1 {
    public static final DateTimePeriod$Companion Companion = new DateTimePeriod$Companion();
}
