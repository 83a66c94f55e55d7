/*
 * Stand-in for kotlinx-datetime's DateTimePeriod: a period of years and months (packed as a month
 * count), days and a time part, written in ISO 8601 form (P1Y2M3DT4H5M6.5S).
 */
package unnamed;

public abstract class DateTimePeriodBase extends tg1 {

    public abstract int getDays();

    public abstract int getHours();

    public abstract int getMinutes();

    public abstract int getSeconds();

    public abstract int getNanosecondsOfSecond();

    /** Years and months as one count of months. */
    public abstract long getPackedYearsMonths();

    /** The whole time part in nanoseconds. */
    public abstract long getNanoseconds();

    public final int getYears() {
        return (int) (getPackedYearsMonths() / 12);
    }

    public final int getMonths() {
        return (int) (getPackedYearsMonths() % 12);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        boolean negative = getPackedYearsMonths() <= 0 && getDays() <= 0 && getNanoseconds() <= 0
                && (getPackedYearsMonths() | getDays() | getNanoseconds()) != 0;
        int sign = 1;
        if (negative) {
            builder.append('-');
            sign = -1;
        }
        builder.append('P');
        if (getYears() != 0) {
            builder.append(getYears() * sign).append('Y');
        }
        if (getMonths() != 0) {
            builder.append(getMonths() * sign).append('M');
        }
        if (getDays() != 0) {
            builder.append(getDays() * sign).append('D');
        }
        String t = "T";
        if (getHours() != 0) {
            builder.append(t).append(getHours() * sign).append('H');
            t = "";
        }
        if (getMinutes() != 0) {
            builder.append(t).append(getMinutes() * sign).append('M');
            t = "";
        }
        if ((getSeconds() | getNanosecondsOfSecond()) != 0) {
            builder.append(t);
            builder.append(getSeconds() != 0 ? String.valueOf(getSeconds() * sign) : getNanosecondsOfSecond() * sign < 0 ? "-0" : "0");
            if (getNanosecondsOfSecond() != 0) {
                String nanos = String.valueOf(Math.abs(getNanosecondsOfSecond()));
                builder.append('.').append("000000000".substring(nanos.length())).append(nanos);
            }
            builder.append('S');
        }
        if (builder.length() == 1) {
            builder.append("0D");
        }
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DateTimePeriodBase)) {
            return false;
        }
        DateTimePeriodBase period = (DateTimePeriodBase) other;
        return getPackedYearsMonths() == period.getPackedYearsMonths() && getDays() == period.getDays() && getNanoseconds() == period.getNanoseconds();
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(getPackedYearsMonths()) * 31 + getDays()) * 31 + Long.hashCode(getNanoseconds());
    }
}
