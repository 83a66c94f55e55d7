/*
 * The statistics screen's view model. It keeps the chosen period (sources, read as period), the
 * breakdown's granularity, the client ranking (filters, read as clientRanking) and the paid
 * feature settings (settings: restricted while paid access is locked), and publishes the
 * dashboard (uiState) that ReportStatsLambda computes from the orders, the general expenses, the
 * tax periods and those choices whenever one of them changes. The general expenses and the tax
 * periods are loaded once at its start (StatsSourcesLoad). It reports at the device's clock and
 * time zone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class ComputeContext extends StatsDetailContext {
    public final OrderRepository2 orderRepository;
    public final ih6 sources = new ih6(new PresetRange(zh6.THIS_MONTH));
    public final ih6 period = sources;
    public final ih6 dataSources = sources;
    public final ih6 granularity = new ih6(Granularity.MONTHS);
    public final ih6 filters = new ih6(ClientRanking.REVENUE);
    public final ih6 clientRanking = filters;
    public final StateFlow settings;
    public final StateFlow uiState;

    public ComputeContext(OrderRepository2 orderRepository, PrefsRepository prefs, GeneralExpenseRepository expenseRepository, AccessRepository access) {
        super(ClockSource.INSTANCE, TimeZone$Companion.a(), prefs, expenseRepository);
        this.orderRepository = orderRepository;
        CoroutineScope scope = CoroutinesKt.scopeOf(this);
        Flow locked = FlowCombine.combine3(access.statusStore.values, access.settingsStore.valuesFlow(), access.accessFlow,
                (ended, paywall, paid, continuation) -> new Settings3((Boolean) new CombineLambda(4, null, 1).invoke(ended, paywall, paid, null), Boolean.TRUE.equals(ended)));
        this.settings = FlowKt.stateIn(locked, scope, SharingStarted.Companion.getEagerly(), new Settings3(false, false));
        Flow orders = FlowKt.map(orderRepository.observeAll(), (items, continuation) -> {
            ArrayList list = new ArrayList();
            for (Object item : (List) items) {
                list.add(((OrderItem) item).getOrder());
            }
            return list;
        });
        Flow ordersAndExpenses = FlowKt.combine(orders, expenses, (list, entries, continuation) -> new CheckOutcome(list, entries));
        Flow options = FlowKt.combine(granularity, settings, (unit, limits, continuation) -> new CheckOutcome(unit, limits));
        Flow report = FlowKt.combine(ordersAndExpenses, sources, options, taxPeriods, filters, new ReportStatsLambda(this, null, 0));
        DashboardUiState empty = new DashboardUiState(null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, true, false,
                EmptyList.INSTANCE, new TaskOverview(0, 0, 0));
        this.uiState = FlowKt.stateIn(report, scope, SharingStarted.Companion.getEagerly(), empty);
        m21.N(scope, null, null, new StatsSourcesLoad(this, null), 3);
    }

    public final void setCustomPeriod(ur3 start, ur3 end) {
        sources.i(null, new CustomRange(start, end));
    }
}
