/*
 * Stand-in for kotlinx-datetime's LocalDate under a minified name: the app's CalendarDate, with
 * the wrapped java.time date also as b and its month number as c (DateValue is the same under
 * another name).
 */
package unnamed;

import java.time.LocalDate;

public class ur3 extends CalendarDate {
    public final LocalDate b;

    public ur3(LocalDate date) {
        super(date);
        this.b = date;
    }

    public ur3(int year, int month, int day) {
        super(year, month, day);
        this.b = this.date;
    }

    public final int c() {
        return this.b.getMonthValue();
    }
}
