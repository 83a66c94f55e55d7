/*
 * The calendar's controller: the selected day, the first day of the month shown (displayedDate),
 * the mode (a day, a week or the month), and how many times it switched to the month. move shows
 * the next or previous period of the mode; refresh goes back to today; monthOf is the first day of
 * a date's month.
 */
package unnamed;

import java.time.LocalDate;

public final class SyncController {
    public final ih6 selectedDate = new ih6(new DateValue(LocalDate.now()));
    public final ih6 displayedDate = new ih6(monthOf(new DateValue(LocalDate.now())));
    public final ih6 mode = new ih6(CalendarMode.MONTH);
    public final ih6 modeSwitchCount = new ih6(0);

    public static DateValue monthOf(DateValue date) {
        return new DateValue(date.value.withDayOfMonth(1));
    }

    public void move(int steps) {
        CalendarMode current = (CalendarMode) mode.getValue();
        if (current == CalendarMode.MONTH) {
            displayedDate.i(null, new DateValue(((DateValue) displayedDate.getValue()).value.plusMonths(steps)));
            return;
        }
        LocalDate selected = ((DateValue) selectedDate.getValue()).value.plusDays(current == CalendarMode.WEEK ? 7L * steps : steps);
        selectedDate.i(null, new DateValue(selected));
        displayedDate.i(null, monthOf(new DateValue(selected)));
    }

    public void refresh() {
        DateValue today = new DateValue(LocalDate.now());
        selectedDate.i(null, today);
        displayedDate.i(null, monthOf(today));
    }
}
