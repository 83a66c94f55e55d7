/*
 * Holds a serializable date-time split into seconds, minutes, hours, weekday, day of month, day of
 * year, month and year, plus an absolute timestamp. The nine-argument constructor is for direct
 * use. The ten-argument one takes a bitmask of seen fields first, is the serializer's path, and
 * fails unless all nine fields were decoded. Ordering uses only the timestamp, while equals and
 * hashCode use every field.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class GMTDate implements Comparable {

    public static final GMTDate$Companion Companion = new GMTDate$Companion();
    /**
     * Holds serializers indexed by field order; only dayOfWeek (index 3) and month (index 6) get
     * lazily created entries, and the rest are null. In PUBLICATION mode the initializer may run
     * more than once under concurrent access, but only one result is kept.
     */
    public static final Lazy[] childSerializers;
    public final int seconds;
    public final int minutes;
    public final int hours;
    public final WeekDay dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final CalendarMonth month;
    public final int year;
    public final long timestamp;

    static {
        LazySerializerLambda dayOfWeekSerializer = new LazySerializerLambda(17);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, LazyFactory.lazy(mode, dayOfWeekSerializer), null, null, LazyFactory.lazy(mode, new LazySerializerLambda(18)), null, null};
        GMTDateFactory.create(0x0L);
    }

    public GMTDate(int seenFields, int seconds, int minutes, int hours, WeekDay dayOfWeek, int dayOfMonth, int dayOfYear, CalendarMonth month, int year, long timestamp) {
        // Bits 0–8 stand for the nine fields in declaration order, and 511 means all nine are set;
        // for example, mask 0x1fe (no seconds) throws a missing-field exception.
        if (511 != (seenFields & 0x1ff)) {
            CommonUtilsKt.throwMissingFields(seenFields, 511, GMTDateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    public GMTDate(int seconds, int minutes, int hours, WeekDay dayOfWeek, int dayOfMonth, int dayOfYear, CalendarMonth month, int year, long timestamp) {
        // Null-checks the two object fields; the int and long fields need no check.
        dayOfWeek.getClass();
        month.getClass();
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; the timestamp's hash is added
        // last without a further multiply.
        int result = Integer.hashCode(seconds) * 31;
        result = BitUtil.mixHash(minutes, result, 31);
        result = BitUtil.mixHash(hours, result, 31);
        result = (dayOfWeek.hashCode() + result) * 31;
        result = BitUtil.mixHash(dayOfMonth, result, 31);
        result = BitUtil.mixHash(dayOfYear, result, 31);
        result = (month.hashCode() + result) * 31;
        result = BitUtil.mixHash(year, result, 31);
        return Long.hashCode(timestamp) + result;
    }

    @Override
    public final String toString() {
        return "GMTDate(seconds=" + seconds + ", minutes=" + minutes + ", hours=" + hours + ", dayOfWeek=" + dayOfWeek + ", dayOfMonth=" + dayOfMonth + ", dayOfYear=" + dayOfYear + ", month=" + month + ", year=" + year + ", timestamp=" + timestamp + ')';
    }

    @Override
    public final boolean equals(Object object) {
        boolean res = false;
        // Any argument that is not a GMTDate, including null, compares unequal.
        if (!(object instanceof GMTDate)) return this == object;
        else {
            GMTDate other = (GMTDate) object;
            // Compares fields in declaration order and stops at the first mismatch; dayOfWeek and
            // month are compared by reference.
            if (seconds != other.seconds) res = false;
            else if (minutes != other.minutes) res = false;
            else if (hours != other.hours) res = false;
            else if (dayOfWeek != other.dayOfWeek) res = false;
            else if (dayOfMonth != other.dayOfMonth) res = false;
            else if (dayOfYear != other.dayOfYear) res = false;
            else if (month != other.month) res = false;
            else if (year != other.year) res = false;
            else {
                if (timestamp == other.timestamp) res = true;
            }
            return res;
        }
    }

    @Override
    public final int compareTo(Object t) {
        GMTDate other = (GMTDate) t;
        other.getClass();
        // Orders by timestamp alone, so two dates with equal timestamps compare as 0 whatever
        // their other fields hold.
        return EqualityUtils.compare(timestamp, other.timestamp);
    }
}
