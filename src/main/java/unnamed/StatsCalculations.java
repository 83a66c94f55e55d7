/*
 * The report statistics' rules: which orders count in a period (their report date in it,
 * cancelled ones left out), averages, shares in percent and rates, a figure per bucket of the
 * period (a day, a week or a month by its length), totals by name and by client, the hours of the
 * orders, an order's delay against its deadline and whether the deadline was met, and the orders
 * overview. Sums are rounded to cents once summed.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class StatsCalculations {
    // The factors a histogram's step is rounded up to, times a power of ten.
    public static final List NICE_STEPS = Arrays.asList(1.0, 2.0, 2.5, 5.0, 10.0);

    private StatsCalculations() {
    }

    public static ArrayList inRange(List orders, DateRange range) {
        ArrayList result = new ArrayList();
        for (Object order : PeriodSupport.filterVisible(orders, range)) {
            if (((PendingOrder) order).status != LoadStatus.CANCELLED) {
                result.add(order);
            }
        }
        return result;
    }

    public static double average(List values) {
        if (values.isEmpty()) {
            return 0.0;
        }
        double sum = 0.0;
        for (Object value : values) {
            sum += ((Number) value).doubleValue();
        }
        return ResultMapper.roundAverage(sum / values.size());
    }

    public static int percentOf(double part, double whole) {
        return (int) Math.round(part * 100.0 / whole);
    }

    // A value per unit (a rate per hour), or none when there are no units.
    public static Double ratio(double value, double units) {
        return units > 0.0 ? ResultMapper.roundValue(value / units) : null;
    }

    public static double hoursOf(Map metrics, PendingOrder order) {
        Double hours = ((Metrics) MapSupport.valueFor(order, metrics)).hours;
        return hours != null ? hours : 0.0;
    }

    public static HoursBucket hoursBucket(Map metrics, Integer limit, List orders) {
        double hours = 0.0;
        double profit = 0.0;
        for (Object order : orders) {
            hours += hoursOf(metrics, (PendingOrder) order);
            profit += ((Metrics) MapSupport.valueFor(order, metrics)).cost;
        }
        profit = ResultMapper.roundValue(profit);
        return new HoursBucket(limit, orders.size(), ResultMapper.roundValue(hours), profit, ratio(profit, hours));
    }

    // (name, amount) pairs summed by name, the largest total first.
    public static List groupTotals(List pairs) {
        LinkedHashMap totals = new LinkedHashMap();
        for (Object item : pairs) {
            CheckOutcome pair = (CheckOutcome) item;
            Double sum = (Double) totals.get(pair.first);
            totals.put(pair.first, (sum != null ? sum : 0.0) + ((Number) pair.second).doubleValue());
        }
        return sortedTotals(totals);
    }

    // The orders' figure summed by client, the largest total first; orders without a client are
    // left out.
    public static List rankBy(List orders, Function1 figure) {
        LinkedHashMap totals = new LinkedHashMap();
        for (Object order : orders) {
            String client = ((PendingOrder) order).client;
            Object value = figure.invoke(order);
            if (client == null || client.trim().isEmpty() || value == null) {
                continue;
            }
            Double sum = (Double) totals.get(client);
            totals.put(client, (sum != null ? sum : 0.0) + ((Number) value).doubleValue());
        }
        return sortedTotals(totals);
    }

    private static List sortedTotals(LinkedHashMap totals) {
        ArrayList result = new ArrayList();
        for (Object entry : totals.entrySet()) {
            Map.Entry total = (Map.Entry) entry;
            result.add(new CheckOutcome(total.getKey(), ResultMapper.roundValue((Double) total.getValue())));
        }
        result.sort((a, b) -> Double.compare((Double) ((CheckOutcome) b).second, (Double) ((CheckOutcome) a).second));
        return result;
    }

    // The clients of the orders with their order count, revenue and profit, joined with the
    // given client totals of the same clients.
    public static List mergeEntries(List orders, List taxBands, List more) {
        LinkedHashMap byClient = new LinkedHashMap();
        for (Object item : orders) {
            PendingOrder order = (PendingOrder) item;
            if (order.status == LoadStatus.CANCELLED || order.client == null || order.client.trim().isEmpty()) {
                continue;
            }
            EventSummary summary = CommonUtilsKt.buildSummary(order, taxBands);
            add(byClient, new ClientTotal(order.client, 1, summary.revenue, summary.profit));
        }
        for (Object total : more) {
            add(byClient, (ClientTotal) total);
        }
        ArrayList result = new ArrayList();
        for (Object total : byClient.values()) {
            ClientTotal client = (ClientTotal) total;
            result.add(new ClientTotal(client.name, client.count, ResultMapper.roundValue(client.revenue), ResultMapper.roundValue(client.profit)));
        }
        return result;
    }

    private static void add(LinkedHashMap byClient, ClientTotal total) {
        ClientTotal known = (ClientTotal) byClient.get(total.name);
        byClient.put(total.name, known == null ? total
                : new ClientTotal(total.name, known.count + total.count, known.revenue + total.revenue, known.profit + total.profit));
    }

    // The figure of the orders per bucket of the period: buckets run from the period's first day
    // (or the first order's, if later) to its end (or the day after the last order's, if
    // earlier). A day for up to 31 days, a week (from Monday) for up to 92, else a month.
    public static TimeSeries timeSeries(List orders, DateRange range, TimeZoneValue zone, Function1 figure) {
        ArrayList days = new ArrayList();
        ArrayList values = new ArrayList();
        LocalDate first = null;
        LocalDate last = null;
        for (Object order : orders) {
            DateTimeValue date = PeriodSupport.dateOf((Order) order);
            Object value = figure.invoke(order);
            if (date == null || value == null) {
                continue;
            }
            LocalDate day = DateTimeFactory.toZoned(date, zone).toDateValue().date;
            days.add(day);
            values.add(((Number) value).doubleValue());
            first = first == null || day.isBefore(first) ? day : first;
            last = last == null || day.isAfter(last) ? day : last;
        }
        if (first == null) {
            return new TimeSeries(BucketSize.DAY, new ArrayList());
        }
        LocalDate end = last.plusDays(1);
        if (range.start != null) {
            LocalDate start = DateTimeFactory.toZoned(range.start, zone).toDateValue().date;
            first = start.isAfter(first) ? start : first;
        }
        if (range.end != null) {
            LocalDate rangeEnd = DateTimeFactory.toZoned(range.end, zone).toDateValue().date;
            end = rangeEnd.isBefore(end) ? rangeEnd : end;
        }
        long length = ChronoUnit.DAYS.between(first, end);
        BucketSize size = length <= 31 ? BucketSize.DAY : length <= 92 ? BucketSize.WEEK : BucketSize.MONTH;
        LocalDate bucket = size == BucketSize.WEEK ? first.with(DayOfWeek.MONDAY) : size == BucketSize.MONTH ? first.withDayOfMonth(1) : first;
        ArrayList points = new ArrayList();
        while (bucket.isBefore(end)) {
            DateValue start = new DateValue(bucket);
            LocalDate next = bucketEnd(start, size).date;
            double sum = 0.0;
            int count = 0;
            for (int i = 0; i < days.size(); i++) {
                LocalDate day = (LocalDate) days.get(i);
                if (!day.isBefore(bucket) && day.isBefore(next)) {
                    sum += (Double) values.get(i);
                    count++;
                }
            }
            points.add(new TimeSeriesPoint(start, ResultMapper.roundValue(sum), count > 0 ? ResultMapper.roundAverage(sum / count) : 0.0, count));
            bucket = next;
        }
        return new TimeSeries(size, points);
    }

    public static DateValue bucketEnd(DateValue start, BucketSize size) {
        switch (size) {
            case DAY:
                return new DateValue(start.date.plusDays(1));
            case WEEK:
                return new DateValue(start.date.plusWeeks(1));
            default:
                return new DateValue(start.date.plusMonths(1));
        }
    }

    // Days from the deadline's day to the day the order was completed, in the zone (negative
    // when early); none without both.
    public static Integer daysLate(PendingOrder order, TimeZoneValue zone) {
        if (order.deadline == null || order.completedAt == null) {
            return null;
        }
        return DateDiff.daysBetween(DateTimeFactory.toZoned(order.deadline, zone).toDateValue(),
                DateTimeFactory.toZoned(order.completedAt, zone).toDateValue());
    }

    // Whether an order met its deadline: a completed one by its delay, an open one (neither
    // completed nor cancelled) missed it once the deadline has passed at now; none when it has no
    // deadline, is cancelled, is not due yet or its completion day is unknown.
    public static Boolean deadlineMet(PendingOrder order, DateTimeValue now, TimeZoneValue zone) {
        if (order.deadline == null || order.status == LoadStatus.CANCELLED) {
            return null;
        }
        if (order.status == LoadStatus.COMPLETED) {
            Integer delay = daysLate(order, zone);
            return delay == null ? null : delay <= 0;
        }
        return order.deadline.compareTo(now) < 0 ? Boolean.FALSE : null;
    }

    // How many of the orders met their deadline, and how many were due.
    public static CheckOutcome deadlineCounts(List orders, DateTimeValue now, TimeZoneValue zone) {
        int met = 0;
        int due = 0;
        for (Object order : orders) {
            Boolean result = deadlineMet((PendingOrder) order, now, zone);
            if (result != null) {
                due++;
                met += result ? 1 : 0;
            }
        }
        return new CheckOutcome(met, due);
    }

    // The period's orders: how many count, how many are completed and cancelled, the count and
    // revenue by status (statuses without orders left out), the orders per bucket, and the orders
    // that count.
    public static OverviewStats overview(List orders, DateRange range, TimeZoneValue zone) {
        ArrayList visible = PeriodSupport.filterVisible(orders, range);
        ArrayList groups = new ArrayList();
        int count = 0;
        int completed = 0;
        int cancelled = 0;
        for (Object item : LoadStatus.ALL) {
            LoadStatus status = (LoadStatus) item;
            int statusCount = 0;
            double amount = 0.0;
            for (Object order : visible) {
                if (((PendingOrder) order).status == status) {
                    statusCount++;
                    amount += CommonUtilsKt.buildSummary((PendingOrder) order, EmptyList.INSTANCE).revenue;
                }
            }
            if (statusCount > 0) {
                groups.add(new StatusGroup(status, statusCount, ResultMapper.roundValue(amount)));
            }
            count += status != LoadStatus.CANCELLED ? statusCount : 0;
            completed += status == LoadStatus.COMPLETED ? statusCount : 0;
            cancelled += status == LoadStatus.CANCELLED ? statusCount : 0;
        }
        ArrayList counted = inRange(orders, range);
        return new OverviewStats(count, completed, cancelled, groups, timeSeries(counted, range, zone, order -> 1.0), counted);
    }
}
