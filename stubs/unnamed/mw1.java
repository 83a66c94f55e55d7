/*
 * Stand-in for kotlinx-datetime's date arithmetic under a minified name: J is a date minus a
 * date period.
 */
package unnamed;

public final class mw1 {
    private mw1() {
    }

    public static ur3 J(ur3 date, xd1 period) {
        return new ur3(date.b.minusMonths(period.months).minusDays(period.days));
    }
}
