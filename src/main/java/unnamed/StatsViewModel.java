/*
 * The statistics chart's view model (y24): the chosen period and metric, the chart's state (h: the
 * card's detailed report, which ReportStatsLambda computes from the orders, the tax periods and
 * the general expenses for the metric's ReportKind whenever one of them changes: the period's
 * figures and the period's before, and the metric's section), and the period picker's settings
 * (g: restricted while paid access is locked, as on the statistics screen). It reports at the
 * device's clock and time zone, with the general expenses and tax periods loaded at its start.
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

    public StatsViewModel(OrderRepository2 orderRepository, PrefsRepository prefs, GeneralExpenseRepository expenseRepository, AccessRepository access) {
        super(ClockSource.INSTANCE, TimeZone$Companion.a(), prefs, expenseRepository);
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
        Flow taxBands = FlowKt.map(taxPeriods, (bands, continuation) -> ((CheckOutcome) bands).first);
        Flow kind = FlowKt.map(metric, (chosen, continuation) -> chosen == null ? null : ((o14) chosen).kind());
        Flow chart = FlowKt.combine(orders, period, taxBands, kind, expenses, new ReportStatsLambda(this, null, 1));
        this.h = FlowKt.stateIn(chart, scope, SharingStarted.Companion.getEagerly(), new DetailedReport(null, (StatsPeriodRange) period.getValue(), null, null, null));
        m21.N(scope, null, null, new StatsSourcesLoad(this, null), 3);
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
}
