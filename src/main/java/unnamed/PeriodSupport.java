/*
 * The time spans of the report periods. d gives a preset's span from today in a zone: a month or
 * a year from its first day to the next one's, the last 3, 6 or 12 months from that many months
 * before today to the end of today, and all time with neither end (open on both sides). f is the
 * first moment of a day in the zone. a is the presets that have a period before them to compare
 * with (all but all time). resolveBounds sums the figures of a range's orders, and delta compares
 * a figure with the period before in percent. dateOf, filterVisible and STATUS_LABELS are the
 * report statistics' order date, orders of a range and month labels.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class PeriodSupport {
    public static final Set a = EnumSet.complementOf(EnumSet.of(zh6.ALL_TIME));
    // The months' short names in the device's language, January first (the breakdown's labels).
    public static final List STATUS_LABELS = monthLabels();

    private PeriodSupport() {
    }

    public static t63 f(ur3 date, yz6 zone) {
        return na8.q(date, zone);
    }

    public static sf1 d(zh6 preset, ur3 today, yz6 zone) {
        LocalDate day = today.b;
        LocalDate month = day.withDayOfMonth(1);
        LocalDate year = day.withDayOfYear(1);
        LocalDate tomorrow = day.plusDays(1);
        switch (preset) {
            case THIS_MONTH:
                return span(month, month.plusMonths(1), zone);
            case LAST_MONTH:
                return span(month.minusMonths(1), month, zone);
            case LAST_3_MONTHS:
                return span(day.minusMonths(3), tomorrow, zone);
            case LAST_6_MONTHS:
                return span(day.minusMonths(6), tomorrow, zone);
            case LAST_12_MONTHS:
                return span(day.minusMonths(12), tomorrow, zone);
            case THIS_YEAR:
                return span(year, year.plusYears(1), zone);
            case LAST_YEAR:
                return span(year.minusYears(1), year, zone);
            default:
                return new sf1(null, null);
        }
    }

    private static sf1 span(LocalDate from, LocalDate to, yz6 zone) {
        return new sf1(f(new ur3(from), zone), f(new ur3(to), zone));
    }

    // The figures of the orders that count in the range (their report date in it, cancelled ones
    // left out), each order's money from CommonUtilsKt.buildSummary with the tax bands; the profit
    // is what is left after the general expenses (generalExpenses, ExpenseEntry) that fall in the
    // range. The share of overdue orders is taken of the same orders at now.
    public static PeriodBounds resolveBounds(List orders, DateRange range, DateTimeValue now, List taxBands, List generalExpenses, TimeZoneValue zone) {
        int count = 0;
        int timed = 0;
        int overdue = 0;
        double revenue = 0.0;
        double expenses = 0.0;
        double profit = 0.0;
        double tax = 0.0;
        double hours = 0.0;
        double timedProfit = 0.0;
        double owed = 0.0;
        for (Object item : orders) {
            EventItem order = (EventItem) item;
            DateTimeValue date = EventDates.effectiveDate(order);
            if (order.status == LoadStatus.CANCELLED || date == null
                    || range.start != null && date.compareTo(range.start) < 0 || range.end != null && date.compareTo(range.end) >= 0) {
                continue;
            }
            EventSummary summary = CommonUtilsKt.buildSummary(order, taxBands);
            count++;
            revenue += summary.revenue;
            expenses += summary.expenses;
            profit += summary.profit;
            tax += summary.tax;
            if (summary.hours != null && summary.hours > 0.0) {
                timed++;
                hours += summary.hours;
                timedProfit += summary.profit;
            }
            if (CommonUtilsKt.isOverdue(order, now)) {
                overdue++;
                owed += summary.balanceDue;
            }
        }
        revenue = ResultMapper.roundAmount(revenue);
        profit -= Lists.computeSummary(generalExpenses, range.start, range.end, now, zone).net;
        return new PeriodBounds(count, revenue, ResultMapper.roundAmount(expenses), ResultMapper.roundAmount(profit),
                ResultMapper.roundAmount(tax), count > 0 ? ResultMapper.roundAmount(revenue / count) : null,
                timed > 0 ? (int) Math.round(timedProfit / hours) : null, timed, plain(hours),
                count > 0 ? (int) Math.round(overdue * 100.0 / count) : null, overdue, plain(ResultMapper.roundAmount(owed)));
    }

    // The moment an order is reported on: its start, or its deadline when it has none.
    public static DateTimeValue dateOf(Order order) {
        return EventDates.effectiveDate(order);
    }

    // The orders whose report date is in the range, whatever their status.
    public static ArrayList filterVisible(List orders, DateRange range) {
        ArrayList visible = new ArrayList();
        for (Object order : orders) {
            DateTimeValue date = dateOf((Order) order);
            if (date != null && (range.start == null || date.compareTo(range.start) >= 0) && (range.end == null || date.compareTo(range.end) < 0)) {
                visible.add(order);
            }
        }
        return visible;
    }

    private static List monthLabels() {
        ArrayList labels = new ArrayList();
        for (Month month : Month.values()) {
            labels.add(month.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault()));
        }
        return labels;
    }

    private static String plain(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    // The change from previous to current in whole percent; none when there was nothing before.
    public static Integer delta(double current, double previous) {
        return previous == 0.0 ? null : (int) Math.round((current - previous) * 100.0 / Math.abs(previous));
    }
}
