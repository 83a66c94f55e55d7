/*
 * Serializable, comparable wrapper around java.time.LocalTime. Equality, hashing, ordering and
 * text all delegate to the wrapped time, and kotlinx serialization goes through
 * LocalTimeSerializer.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalTime;
import java.util.Objects;


@kotlinx.serialization.Serializable(with = LocalTimeSerializer.class)
public final class LocalTimeValue implements Comparable<LocalTimeValue>, Serializable, TimeValue {

    public final LocalTime time;

    public final static LocalTime$Companion Companion;

    static {
        Companion = new LocalTime$Companion();
        new LocalTimeValue(Objects.requireNonNull(LocalTime.MIN));
        new LocalTimeValue(Objects.requireNonNull(LocalTime.MAX));
    }

    /**
     * Invalid components such as hour 24 or minute 60 make LocalTime.of throw DateTimeException,
     * which is rethrown as IllegalArgumentException with the original as its cause.
     */
    public LocalTimeValue(final int hour, final int minute, final int second, final int nano) {
        LocalTime can;
        try {
            can = LocalTime.of(hour, minute, second, nano);
        }
        catch (DateTimeException ex) {
            throw new IllegalArgumentException(ex);
        }
        can.getClass();
        this.time = can;
    }

    public LocalTimeValue(final LocalTime time) {
        time.getClass();
        this.time = time;
    }

    @Override
    public final int compareTo(final LocalTimeValue localTimeValue) {
        localTimeValue.getClass();
        // Orders by time of day, so 09:30 sorts before 14:00; a null argument throws
        // NullPointerException.
        return this.time.compareTo(localTimeValue.time);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalTimeValue)) {
            return false;
        }
        return StringCompare.equal(this.time, ((LocalTimeValue)obj).time);
    }

    @Override
    public final int hashCode() {
        return this.time.hashCode();
    }

    @Override
    public final String toString() {
        // LocalTime.toString omits seconds and nanos when they are zero, so half past nine exactly
        // prints as 09:30.
        final String string = this.time.toString();
        string.getClass();
        return string;
    }
}
