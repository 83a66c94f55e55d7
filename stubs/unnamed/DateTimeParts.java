/*
 * Stand-in for kotlinx-datetime's LocalDateTime under a renamed name: a date and a time of day,
 * holding the real kotlinx LocalDateTime. a gives its date.
 */
package unnamed;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

public final class DateTimeParts {
    public final LocalDateTime value;

    public DateTimeParts(LocalDateTime value) {
        this.value = value;
    }

    public DateTimeParts(CalendarDate date, LocalTimeValue time) {
        this(new LocalDateTime(java.time.LocalDateTime.of(date.date, time.time)));
    }

    public final DateValue a() {
        return new DateValue(ConvertersKt.toJavaLocalDate(this.value.getDate()));
    }

    // Its date, under the name the report statistics give a.
    public final DateValue toDateValue() {
        return a();
    }

    // Its date, under the name other callers give a.
    public final DateValue getDateValue() {
        return a();
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }

    public final DateValue toDate() {
        return a();
    }

    // The kotlinx LocalDateTime it holds.
    public final LocalDateTime value() {
        return value;
    }
}
