/*
 * The statistics chart's view model (y24): the chosen period and metric, the chart's state (h: the
 * metric's figures for the period and the one before, and its per-order details) computed from the
 * orders whenever one of them changes, and the period picker's settings (g: restricted while paid
 * access is locked, as on the statistics screen). No tax periods are loaded here, so the orders'
 * tax is computed without bands. It reports at the device's clock and time zone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class StatsViewModel extends y24 {
    public final OrderRepository2 orderRepository;
    public final ih6 period = new ih6(new PresetRange(zh6.THIS_MONTH));
    public final ih6 metric = new ih6(null);
    public final TimeZoneValue zone = TimeZone$Companion.a();

    public StatsViewModel(OrderRepository2 orderRepository, AccessRepository access) {
        this.orderRepository = orderRepository;
        CoroutineScope scope = CoroutinesKt.scopeOf(this);
        Flow locked = FlowCombine.combine3(access.statusStore.values, access.settingsStore.valuesFlow(), access.accessFlow,
                (ended, paywall, paid, continuation) -> new Settings3((Boolean) new CombineLambda(4, null, 1).invoke(ended, paywall, paid, null), Boolean.TRUE.equals(ended)));
        this.g = FlowKt.stateIn(locked, scope, SharingStarted.Companion.getEagerly(), new Settings3(false, false));
        Flow orders = FlowKt.map(orderRepository.observeAll(), (items, continuation) -> {
            ArrayList list = new ArrayList();
            for (Object item : (List) items) {
                list.add(((OrderItem) item).getOrder());
            }
            return list;
        });
        Flow chart = FlowKt.combine(orders, period, metric, (list, range, chosen, continuation) -> chart((List) list, (StatsPeriodRange) range, (o14) chosen, zone, ClockSource.INSTANCE.now()));
        this.h = FlowKt.stateIn(chart, scope, SharingStarted.Companion.getEagerly(), new t24((StatsPeriodRange) period.getValue(), null, null, null));
    }

    @Override
    public void load(o14 chosen) {
        metric.i(null, chosen);
    }

    public final void setPeriod(zh6 preset) {
        period.i(null, new PresetRange(preset));
    }

    public final void setCustomPeriod(ur3 start, ur3 end) {
        period.i(null, new CustomRange(start, end));
    }

    // The metric's figures for the range and the one before, and its details, at the moment now.
    static t24 chart(List orders, StatsPeriodRange range, o14 chosen, TimeZoneValue zone, DateTimeValue now) {
        if (chosen == null) {
            return new t24(range, null, null, null);
        }
        List taxBands = EmptyList.INSTANCE;
        DateValue today = DateTimeFactory.toZoned(now, zone).toDateValue();
        DateRange dates = range.toDateRange(today, zone);
        DateRange previousDates = range.toPresetRange(today, zone);
        hb1 current = figures(PeriodSupport.resolveBounds(orders, dates, now, taxBands, EmptyList.INSTANCE, zone));
        hb1 previous = previousDates == null ? null : figures(PeriodSupport.resolveBounds(orders, previousDates, now, taxBands, EmptyList.INSTANCE, zone));
        ArrayList entries = new ArrayList();
        for (Object item : orders) {
            EventItem order = (EventItem) item;
            DateTimeValue date = EventDates.effectiveDate(order);
            if (order.status == LoadStatus.CANCELLED || date == null
                    || dates.start != null && date.compareTo(dates.start) < 0 || dates.end != null && date.compareTo(dates.end) >= 0) {
                continue;
            }
            Double value = valueOf(chosen, CommonUtilsKt.buildSummary(order, taxBands), CommonUtilsKt.isOverdue(order, now));
            if (value != null) {
                entries.add(new ChartEntry(order.a, order.b, order.c, value));
            }
        }
        entries.sort((first, second) -> Double.compare(((ChartEntry) second).value, ((ChartEntry) first).value));
        return new t24(range, current, previous, do1.of(chosen, entries));
    }

    // hb1's places: the count, revenue, expenses, profit, hourly rate, overdue share and average
    // check (0 without orders).
    static hb1 figures(PeriodBounds bounds) {
        return new hb1(bounds.count, bounds.firstAmount, bounds.secondAmount, bounds.profit, bounds.firstRate, bounds.secondRate,
                bounds.averageAmount == null ? 0.0 : bounds.averageAmount);
    }

    // An order's value for the metric, or null when it does not count for it (no hours worked for
    // the hourly rate, not overdue for the overdue amounts).
    static Double valueOf(o14 chosen, EventSummary summary, boolean overdue) {
        switch (chosen.ordinal()) {
            case 0:
                return 1.0;
            case 1:
                return summary.revenue;
            case 2:
                return summary.expenses;
            case 3:
                return summary.profit;
            case 4:
                return summary.revenue;
            case 5:
                return summary.hours != null && summary.hours > 0.0 ? ResultMapper.roundAmount(summary.profit / summary.hours) : null;
            default:
                return overdue ? summary.balanceDue : null;
        }
    }
}
