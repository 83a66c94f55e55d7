/*
 * Adds this function's duration, converted by DurationFormat.toMillis, to a running timer's start
 * value, returning the new value or null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddTimeFunction extends Lambda implements Function1 {
    public final long duration;

    public AddTimeFunction(long duration) {
        super(1);
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj) {
        Long value = (Long) obj;
        // A null value means the timer was never started, so fail is called instead of adding.
        if (value != null) {
            DurationFormatCompanion companion = DurationFormat.Companion;
            long duration = this.duration;
            // Only strictly positive durations are added: a start of 1000 plus a duration worth
            // 500 ms gives 1000 + 500 = 1500. Zero also takes the warning path and yields null.
            if (duration > 0L) {
                return Long.valueOf(value.longValue() + DurationFormat.toMillis(duration));
            }
            Diagnostics.warn("Cannot call addTime with a negative duration");
            return null;
        }
        ErrorsKt.fail("Start the timer with startTimer before calling addTime");
        return null;
    }
}
