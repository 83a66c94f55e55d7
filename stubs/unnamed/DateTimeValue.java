/*
 * Stand-in for kotlinx-datetime's Instant under the name the app's code gives it: a moment in
 * time, holding the real kotlinx Instant (t63 is its minified name).
 */
package unnamed;

import kotlinx.datetime.Instant;

public class DateTimeValue implements Comparable<DateTimeValue> {
    public final Instant value;

    public DateTimeValue(Instant value) {
        this.value = value;
    }

    // An ISO-8601 instant text (Instant.parse).
    public static DateTimeValue parse(String text) {
        return ofEpochMillis(java.time.Instant.parse(text).toEpochMilli());
    }

    public static DateTimeValue ofEpochMillis(long millis) {
        return new DateTimeValue(Instant.Companion.fromEpochMilliseconds(millis));
    }

    public final long toEpochMillis() {
        return this.value.toEpochMilliseconds();
    }

    // This moment plus a kotlin.time.Duration (as the long that Duration keeps inside).
    public final DateTimeValue plus(long duration) {
        return ofEpochMillis(toEpochMillis() + DurationFormat.toMillis(duration));
    }

    @Override
    public final int compareTo(DateTimeValue other) {
        return this.value.compareTo(other.value);
    }

    public final int compareWith(DateTimeValue other) {
        return compareTo(other);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DateTimeValue && this.value.equals(((DateTimeValue) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }

    // toEpochMilliseconds().
    public final long toMillis() {
        return toEpochMillis();
    }

    // The same as ofEpochMillis, under the name the expense summary calls.
    public static DateTimeValue fromEpochMillis(long millis) {
        return ofEpochMillis(millis);
    }

    // toEpochMilliseconds(), under the name the order summary calls.
    public final long epochMillis() {
        return toEpochMillis();
    }

    // Instant's own toEpochMilliseconds(), and its comparison with a kotlinx Instant.
    public final long toEpochMilliseconds() {
        return toEpochMillis();
    }

    public final int compareTo(Instant other) {
        return this.value.compareTo(other);
    }

    // toEpochMilliseconds(), under the name the expense editor's date picker calls.
    public final long d() {
        return toEpochMillis();
    }

    // The companion object (a marker).
    public static final Object Companion = new Object();

    // Whether the order is still open (neither completed nor cancelled) with its deadline before
    // the moment (CommonUtilsKt.isOverdue).
    public static boolean isPendingBefore(EventItem order, DateTimeValue now) {
        return CommonUtilsKt.isOverdue(order, now);
    }

    // The order's amount of the kind (its revenue as CommonUtilsKt.buildSummary works it out).
    public static AmountKind.Amount amountOf(EventItem order, AmountKind kind) {
        return new AmountKind.Amount(CommonUtilsKt.buildSummary(order, kotlin.collections.CollectionsKt.emptyList()).revenue);
    }
}
