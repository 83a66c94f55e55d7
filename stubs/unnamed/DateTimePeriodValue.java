/*
 * Stand-in for kotlinx-datetime's DateTimePeriodImpl: a period with a time part.
 */
package unnamed;

public final class DateTimePeriodValue extends DateTimePeriodBase {
    public final long packedYearsMonths;
    public final int days;
    public final long nanoseconds;

    public DateTimePeriodValue(long packedYearsMonths, int days, long nanoseconds) {
        this.packedYearsMonths = packedYearsMonths;
        this.days = days;
        this.nanoseconds = nanoseconds;
    }

    @Override
    public int getDays() {
        return days;
    }

    @Override
    public int getHours() {
        return (int) (nanoseconds / 3_600_000_000_000L);
    }

    @Override
    public int getMinutes() {
        return (int) (nanoseconds % 3_600_000_000_000L / 60_000_000_000L);
    }

    @Override
    public int getSeconds() {
        return (int) (nanoseconds % 60_000_000_000L / 1_000_000_000L);
    }

    @Override
    public int getNanosecondsOfSecond() {
        return (int) (nanoseconds % 1_000_000_000L);
    }

    @Override
    public long getPackedYearsMonths() {
        return packedYearsMonths;
    }

    @Override
    public long getNanoseconds() {
        return nanoseconds;
    }
}
