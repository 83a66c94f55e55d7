/*
 * Stand-in for kotlinx-datetime's DatePeriod under a minified name, as its callers build it: a
 * number of months and of days (the last two arguments are the defaults mask and marker).
 */
package unnamed;

public final class xd1 {
    public final int months;
    public final int days;

    public xd1(int months, int days, int mask, int marker) {
        this.months = months;
        this.days = days;
    }
}
