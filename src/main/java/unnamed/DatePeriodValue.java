/*
 * A date-only period that stores a day count and a packed years-and-months value, while every time
 * getter returns 0. Serialization goes through DatePeriodValueSerializer.
 */
package unnamed;


@SerializableWith(with = DatePeriodValueSerializer.class)
public final class DatePeriodValue extends DateTimePeriodBase {
    public static final DatePeriod$Companion Companion = new DatePeriod$Companion();
    public final int days;
    public final long packedYearsMonths;

    public DatePeriodValue(int i, int i2, int i3, int i4) {
        this((i3 & 1) != 0 ? 0 : 1, (i3 & 2) != 0 ? 0 : i, (i3 & 4) != 0 ? 0 : i2);
    }

    @Override
    public final int getDays() {
        return this.days;
    }

    /**
     * Hours, minutes, seconds and both nanosecond getters below are fixed at 0, since no time part
     * is stored.
     */
    @Override
    public final int getHours() {
        return 0;
    }

    @Override
    public final int getMinutes() {
        return 0;
    }

    @Override
    public final int getSeconds() {
        return 0;
    }

    @Override
    public final int getNanosecondsOfSecond() {
        return 0;
    }

    @Override
    public final long getPackedYearsMonths() {
        return this.packedYearsMonths;
    }

    @Override
    public final long getNanoseconds() {
        return 0;
    }

    public DatePeriodValue(long j, int i) {
        this.packedYearsMonths = j;
        this.days = i;
    }

    public DatePeriodValue(int i, int i2, int i3) {
        // Years and months pass through PeriodMath.packYearsMonths first, and days are stored
        // unchanged.
        this(PeriodMath.packYearsMonths(i, i2), i3);
    }
}
