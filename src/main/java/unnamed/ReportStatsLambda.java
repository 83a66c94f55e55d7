/*
 * Computes order statistics as a six-argument suspendable function with two modes chosen by
 * variant. Variant 0 builds an overview DashboardUiState. Any other value builds a DetailedReport for
 * one ReportKind. invoke never computes on the instance it is called on: it creates a fresh
 * instance bound to the given continuation, stores the five data arguments in the shared fields
 * and calls invokeSuspend, which reads them back and dispatches on variant. Both modes read the
 * current instant and time zone from the owner, turn the selected period into a date range, and
 * end with current and previous PeriodBounds from PeriodSupport.resolveBounds. Per-order figures
 * come from CommonUtilsKt.buildSummary and are rounded with ResultMapper after summing.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Instances made by the public constructor serve only as factories: the five data fields are
 * meaningful only on the copies that invoke creates and fills. The variant given to the
 * constructor fixes how both invoke and invokeSuspend cast and read those fields.
 */
public final class ReportStatsLambda extends SuspendLambda implements Function6 {
    /**
     * Holds the StatsPeriodRange in both variants. It produces the current date range through
     * toDateRange and the comparison range through toPresetRange.
     */
    public StatsPeriodRange splitter;
    /**
     * In variant 0 this is a CheckOutcome pair of the orders (first) and the general expenses (second).
     * In the detail variant it is the plain order list that is reported on.
     */
    public Object inputs;
    /**
     * In variant 0 this is a CheckOutcome pair of the Granularity and the Settings3 compare
     * settings. In the detail variant it is the tax band list handed to every buildSummary call.
     */
    public Object config;
    /**
     * In variant 0 this is a CheckOutcome pair of tax bands and the layout Flag. In the detail
     * variant it is the ReportKind, and a null kind yields a report with no detail section.
     */
    public Serializable extras;
    /**
     * In variant 0 this is the FilterSet that orders the top entries. In the detail variant it is
     * the general expenses (ExpenseEntry) used for cost breakdowns and period bounds.
     */
    public Object filters;
    /**
     * 0 selects the overview path. Every other value takes the default branches, which build the
     * detailed report.
     */
    public final int variant;
    /**
     * Cast to ComputeContext in variant 0 and to StatsDetailContext otherwise. In both cases it
     * supplies the clock and the time zone used for all date conversions.
     */
    public final CoroutineOwner owner;

    public ReportStatsLambda(CoroutineOwner owner, Continuation continuation, int variant) {
        // The 6 passed to SuspendLambda matches the six parameters of invoke: five data values
        // plus the continuation.
        super(6, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    // Builds the overview report: period bounds, urgent orders, chart data and monthly or yearly rows.
    private final Object computeOverview(Object result) {
        // These casts rely on invoke's variant 0 branch having stored pairs in inputs, config and
        // extras. Running this method on a detail-variant instance would fail with
        // ClassCastException.
        CheckOutcome output = (CheckOutcome) this.inputs;
        StatsPeriodRange periodType = this.splitter;
        CheckOutcome params = (CheckOutcome) this.config;
        CheckOutcome execution = (CheckOutcome) this.extras;
        FilterSet filter = (FilterSet) this.filters;
        // The resumption result is checked before any computation, so a failed result ends the
        // call instead of producing a report.
        Preconditions.throwIfFailure(result);
        // The orders drive almost every figure. allOrders holds the general expenses, which are
        // subtracted from the orders' profit in the cost totals and period bounds.
        List filteredOrders = (List) output.first;
        List allOrders = (List) output.second;
        Granularity breakdown = (Granularity) params.first;
        Settings3 compareSettings = (Settings3) params.second;
        List taxBands = (List) execution.first;
        Flag layout = (Flag) execution.second;
        ComputeContext context = (ComputeContext) this.owner;
        // The instant is read once and reused everywhere, so the week-ahead window, period bounds,
        // cost flag and insights all agree on the same moment.
        DateTimeValue now = context.clock.now();
        TimeZoneValue zone = context.zone;
        // today is the calendar date of now in the owner's zone. Month slots, tracking start and
        // both date ranges are anchored on it.
        DateValue today = DateTimeFactory.toZoned(now, zone).toDateValue();
        DateRange dateRange = periodType.toDateRange(today, zone);
        PeriodBounds currentPeriod = PeriodSupport.resolveBounds(filteredOrders, dateRange, now, taxBands, allOrders, context.zone);
        // The preset range can be null. In that case previousPeriod stays null and the report
        // carries no comparison figures.
        DateRange previousRange = periodType.toPresetRange(today, zone);
        PeriodBounds previousPeriod = previousRange != null
                ? PeriodSupport.resolveBounds(filteredOrders, previousRange, now, taxBands, allOrders, context.zone)
                : null;
        // The window ends seven days after now and has no lower limit, so overdue in-progress
        // orders also qualify as due soon.
        DateTimeValue weekAhead = now.plus(DurationParser.parseDuration("7d"));
        Iterable orderIterable = (Iterable) filteredOrders;
        ArrayList dueSoon = new ArrayList<>();
        for (Object element : orderIterable) {
            PendingOrder order = (PendingOrder) element;
            DateTimeValue dueDate = order.deadline;
            // An order qualifies only if it has a due date, is IN_PROGRESS, and is due no later
            // than weekAhead. For example, an in-progress order due in three days is kept, a
            // completed one due tomorrow is dropped, and so is an in-progress order with no due
            // date.
            if (dueDate != null && (order.status == LoadStatus.IN_PROGRESS && dueDate.compareTo(weekAhead) <= 0)) {
                dueSoon.add(element);
            }
        }
        // After sorting with ComparatorFactory(16), at most the first 8 orders are kept, so
        // urgentOrders has between 0 and 8 entries.
        List urgentOrders = CollectionsKt.take((Iterable) CollectionsKt.sortedWith(dueSoon, new ComparatorFactory(16)), 8);
        // Chart data is built lazily: the orders are filtered, mapped and filtered again by
        // DispatchFunction, then ordered by ComparatorFactory(15). Nothing runs until toList forces
        // the sequence.
        Sequence selected = SequencesKt.filter(new IterableSequence(1, orderIterable), new DispatchFunction(14));
        DispatchFunction mapper = new DispatchFunction(15);
        Sequence mapped = SequencesKt.filter(new MappedSequence(selected, mapper), new DispatchFunction(16));
        ComparatorFactory chartOrder = new ComparatorFactory(15);
        List chartData = SequencesKt.toList(new DerivedSequence(2, mapped, chartOrder));
        DateValue trackingStart;
        // trackingStart is set only when comparison is enabled. When it is null, no monthly row is
        // ever marked as before tracking.
        if (compareSettings.enabled) {
            trackingStart = PeriodStart.periodStartOf(today);
        } else {
            trackingStart = null;
        }
        ArrayList groupedData = new ArrayList<>();
        Iterator orderIterator = orderIterable.iterator();
        EmptyList noBands;
        // noBands is assigned on every pass, including the final one that breaks out. This
        // guarantees it is set when the loop ends, because mergeEntries uses it further down.
        while (true) {
            boolean hasNext = orderIterator.hasNext();
            noBands = EmptyList.INSTANCE;
            if (!hasNext) {
                break;
            }
            PendingOrder order = (PendingOrder) orderIterator.next();
            // Orders for which PeriodSupport.dateOf returns null produce no entry at all, so they
            // count toward neither monthly nor yearly rows.
            DateTimeValue orderDate = PeriodSupport.dateOf(order);
            CheckOutcome datedSummary;
            if (orderDate != null) {
                DateValue day = DateTimeFactory.toZoned(orderDate, zone).toDateValue();
                // Overview summaries get an empty band list instead of taxBands. Each entry pairs
                // the order's zoned calendar day with its Metrics, and the row grouping below
                // reads these pairs.
                Metrics summary = CommonUtilsKt.buildSummary(order, noBands);
                datedSummary = new CheckOutcome(day, summary);
            } else {
                datedSummary = null;
            }
            if (datedSummary != null) {
                groupedData.add(datedSummary);
            }
        }
        // Ordinal 0 gives twelve monthly rows, ordinal 1 gives one row per year. Any further
        // constant aborts through Errors.noWhenBranchMatched.
        int ordinal = breakdown.ordinal();
        ArrayList monthlyItems;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Errors.noWhenBranchMatched();
                return null;
            }
            // one row per calendar year that has dated orders
            int yearCapacity = CollectionHelpers.collectionSizeOrDefault(groupedData, 10);
            ArrayList years = new ArrayList<>(yearCapacity);
            int groupedCount = groupedData.size();
            int groupedIndex = 0;
            while (groupedIndex < groupedCount) {
                Object entry = groupedData.get(groupedIndex);
                groupedIndex++;
                // Every dated entry contributes its year, duplicates included. Three orders in one
                // year and one in the next give four values.
                years.add(Integer.valueOf(((DateValue) ((CheckOutcome) entry).first).date.getYear()));
            }
            // The set removes duplicates and sorted puts the years in ascending order, so the
            // yearly rows run from oldest to newest. Only years that have dated orders appear.
            Iterable distinctYears = (Iterable) CollectionsKt.sorted((Iterable) CollectionsKt.toList(CollectionsKt.toMutableSet(years)));
            int rowCapacity = CollectionHelpers.collectionSizeOrDefault(distinctYears, 10);
            monthlyItems = new ArrayList<>(rowCapacity);
            for (Number yearNumber : (Iterable<Number>) distinctYears) {
                int year = yearNumber.intValue();
                ArrayList yearItems = new ArrayList<>();
                int entryCount = groupedData.size();
                int entryIndex = 0;
                // Each year scans all grouped entries again. This costs years × entries
                // comparisons but keeps every row independent.
                while (entryIndex < entryCount) {
                    Object entry = groupedData.get(entryIndex);
                    entryIndex++;
                    if (((DateValue) ((CheckOutcome) entry).first).date.getYear() == year) {
                        yearItems.add(entry);
                    }
                }
                String label = String.valueOf(year);
                int amountCount = yearItems.size();
                double amountSum = 0.0;
                int amountIndex = 0;
                while (amountIndex < amountCount) {
                    Object entry = yearItems.get(amountIndex);
                    amountIndex++;
                    CheckOutcome item = (CheckOutcome) entry;
                    // Amounts are summed unrounded and rounded once afterward, so rounding errors
                    // do not pile up across orders.
                    amountSum = ((Metrics) item.second).amount + amountSum;
                }
                double amountTotal = ResultMapper.roundValue(amountSum);
                int costCount = yearItems.size();
                double costSum = 0.0;
                int costIndex = 0;
                while (costIndex < costCount) {
                    Object entry = yearItems.get(costIndex);
                    costIndex++;
                    CheckOutcome item = (CheckOutcome) entry;
                    costSum = ((Metrics) item.second).cost + costSum;
                }
                // The label is taken before ++year changes the variable. For year Y the cost
                // window runs from January 1 of Y to January 1 of Y+1, and net is the rounded cost
                // sum minus Lists.computeTotal over allOrders in that window.
                double net = ResultMapper.roundValue(costSum)
                        - Lists.computeTotal(allOrders, new DateValue(year, 1, 1), new DateValue(++year, 1, 1), now, zone);
                // Yearly rows always pass false for the before-tracking flag. Only monthly rows
                // can be marked.
                monthlyItems.add(new ReportRow(label, amountTotal, net, false));
            }
        } else {
            // one row per month slot
            IntSteps monthOffsets = new IntSteps(11, 0, -1);
            int startCapacity = CollectionHelpers.collectionSizeOrDefault(monthOffsets, 10);
            ArrayList monthStarts = new ArrayList<>(startCapacity);
            IntStepIterator offsetIterator = monthOffsets.iterator();
            while (offsetIterator.hasNext) {
                int offset = offsetIterator.nextInt();
                // Every slot starts on day 1, which lets the grouping below match entries by year
                // and month alone.
                monthStarts.add(DateArithmetic.addPeriod(new DateValue(today.date.getYear(), today.getMonth(), 1),
                        new DatePeriodValue(offset, 0, 5, 0)));
            }
            int rowCapacity = CollectionHelpers.collectionSizeOrDefault(monthStarts, 10);
            monthlyItems = new ArrayList<>(rowCapacity);
            int monthCount = monthStarts.size();
            int monthIndex = 0;
            while (monthIndex < monthCount) {
                Object monthEntry = monthStarts.get(monthIndex);
                monthIndex++;
                DateValue monthStart = (DateValue) monthEntry;
                ArrayList monthItems = new ArrayList<>();
                int entryCount = groupedData.size();
                int entryIndex = 0;
                while (entryIndex < entryCount) {
                    Object entry = groupedData.get(entryIndex);
                    entryIndex++;
                    DateValue day = (DateValue) ((CheckOutcome) entry).first;
                    // Both the year and the month must match, so the same month in different years
                    // never merges into one row.
                    if (day.date.getYear() == monthStart.date.getYear() && day.getMonth() == monthStart.getMonth()) {
                        monthItems.add(entry);
                    }
                }
                // The label comes from PeriodSupport.STATUS_LABELS, indexed by the month's
                // ordinal.
                String label = (String) PeriodSupport.STATUS_LABELS.get(monthStart.getMonth().ordinal());
                int amountCount = monthItems.size();
                double amountSum = 0.0;
                int amountIndex = 0;
                while (amountIndex < amountCount) {
                    Object entry = monthItems.get(amountIndex);
                    amountIndex++;
                    CheckOutcome item = (CheckOutcome) entry;
                    amountSum = ((Metrics) item.second).amount + amountSum;
                }
                double amountTotal = ResultMapper.roundValue(amountSum);
                int costCount = monthItems.size();
                double costSum = 0.0;
                int costIndex = 0;
                while (costIndex < costCount) {
                    Object entry = monthItems.get(costIndex);
                    costIndex++;
                    CheckOutcome item = (CheckOutcome) entry;
                    costSum = ((Metrics) item.second).cost + costSum;
                }
                // The cost window runs from the month start to the date DateMath.shift
                // derives from it. Net is the rounded cost sum minus the allOrders total in that
                // window.
                double net = ResultMapper.roundValue(costSum)
                        - Lists.computeTotal(allOrders, monthStart, DateMath.shift(1, 0, 5, 0, monthStart), now, zone);
                // A slot is marked only when it starts before the first day of the tracking start
                // month. For example, if tracking starts mid-month, that month itself is not
                // marked, but every earlier slot is.
                boolean beforeTracking = trackingStart != null
                        && monthStart.compareTo(new DateValue(trackingStart.date.getYear(), trackingStart.getMonth(), 1)) < 0;
                monthlyItems.add(new ReportRow(label, amountTotal, net, beforeTracking));
            }
        }
        // empty reflects only the filtered list. The report can be empty while allOrders still
        // holds orders.
        boolean empty = filteredOrders.isEmpty();
        TaxRegime costFlag = CommonUtilsKt.findMatchingTaxBand(taxBands, now);
        Flag none = Flag.NONE;
        // costMissing is true when either the cost flag derived from the tax bands or the layout
        // flag is anything other than NONE.
        boolean costMissing = costFlag != TaxRegime.NONE || layout != none;
        ArrayList visibleOrders = PeriodSupport.filterVisible(filteredOrders, dateRange);
        // Visible orders in the current range are merged with the tax bands, sorted by a
        // FilterPredicate built from the user's filter, and cut to the first 3 entries.
        List topEntries = CollectionsKt.take(
                (Iterable) CollectionsKt.sortedWith(StatsCalculations.mergeEntries(visibleOrders, taxBands, noBands), new FilterPredicate(4, filter)),
                3);
        TaskOverview insights = OrderSummaries.buildSummary(filteredOrders, now);
        // Monthly and yearly rows share the monthlyItems slot of the result. Which kind it holds
        // depends on the granularity.
        return new DashboardUiState(currentPeriod, previousPeriod, urgentOrders, chartData, monthlyItems, empty, costMissing, topEntries, insights);
    }

    /**
     * Entry point of the six-argument function. Each call builds a new instance of the same
     * variant, bound to the continuation passed as the last argument, so the receiving instance's
     * fields are never changed and it can be invoked again. The argument types differ by variant
     * and must match the casts below, otherwise a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineOwner owner = this.owner;
        switch (variant) {
            case 0:
                {
                    CheckOutcome ordersPair = (CheckOutcome) p1;
                    StatsPeriodRange period = (StatsPeriodRange) p2;
                    CheckOutcome optionsPair = (CheckOutcome) p3;
                    CheckOutcome extrasPair = (CheckOutcome) p4;
                    FilterSet filter = (FilterSet) p5;
                    Continuation continuation = (Continuation) p6;
                    // The owner is cast to ComputeContext here, the type computeOverview later
                    // casts it back to.
                    ReportStatsLambda lambda = new ReportStatsLambda((ComputeContext) owner, continuation, 0);
                    lambda.inputs = ordersPair;
                    lambda.splitter = period;
                    lambda.config = optionsPair;
                    lambda.extras = extrasPair;
                    lambda.filters = filter;
                    // Unit is passed as the resumption result, which the computation then checks
                    // before building the report.
                    return lambda.invokeSuspend(unit);
                }
            default:
                {
                    // In the detail variant the third argument is the tax band list and the fourth
                    // the ReportKind. They are stored in config and extras, which invokeSuspend
                    // reads back with the matching casts.
                    List orders = (List) p1;
                    StatsPeriodRange period = (StatsPeriodRange) p2;
                    List taxBands = (List) p3;
                    ReportKind kind = (ReportKind) p4;
                    List allOrders = (List) p5;
                    Continuation continuation = (Continuation) p6;
                    ReportStatsLambda lambda = new ReportStatsLambda((StatsDetailContext) owner, continuation, 1);
                    lambda.inputs = orders;
                    lambda.splitter = period;
                    lambda.config = taxBands;
                    lambda.extras = kind;
                    lambda.filters = allOrders;
                    return lambda.invokeSuspend(unit);
                }
        }
    }

    /**
     * Dispatches on variant. Variant 0 delegates to computeOverview. Any other value computes the
     * detail inline: a kind-specific section for the period's range, plus the current and previous
     * period bounds. The result is returned directly, and the call never returns early except when
     * a switch has no matching branch.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                return computeOverview(result);
            default:
                {
                    // Builds the detailed report for the selected report kind.
                    List orders = (List) this.inputs;
                    StatsPeriodRange period = this.splitter;
                    List taxBands = (List) this.config;
                    ReportKind kind = (ReportKind) this.extras;
                    List allOrders = (List) this.filters;
                    // Same failure check as the overview path, done before the clock is read.
                    Preconditions.throwIfFailure(result);
                    StatsDetailContext context = (StatsDetailContext) this.owner;
                    DateTimeValue now = context.clock.now();
                    TimeZoneValue zone = context.zone;
                    DateValue today = DateTimeFactory.toZoned(now, zone).toDateValue();
                    DateRange range = period.toDateRange(today, zone);
                    // Either bound of the range may be null. The filters below then treat that
                    // side as open and skip the comparison.
                    DateTimeValue rangeStart = range.start;
                    DateTimeValue rangeEnd = range.end;
                    // The switch map translates the kind's ordinal into case numbers 1 to 7. A
                    // null kind maps to -1 and produces a null detail, while the period bounds are
                    // still computed.
                    int kindIndex = kind == null ? -1 : ReportKindSwitchMap.$SwitchMap$unnamed$ReportKind[kind.ordinal()];
                    LoadStatus completed = LoadStatus.COMPLETED;
                    // 16 is the smallest initial capacity given to the per-order metric maps, even
                    // for tiny order lists.
                    int minCapacity = 16;
                    // total is shared across branches but only one case runs per call, so it is
                    // always 0.0 when a branch starts. Case 2 uses it for the material sum and
                    // case 7 for the overdue balance sum.
                    double total = 0.0;
                    ReportSection detail;
                    switch (kindIndex) {
                        case -1:
                            detail = null;
                            break;
                        case 1:
                            {
                                // The overview kind needs no per-order map.
                                // StatsCalculations.overview works on the raw orders, range and
                                // zone.
                                OverviewStats overview = StatsCalculations.overview(orders, range, zone);
                                detail = new OverviewDetail(overview);
                                break;
                            }
                        case 2:
                            {
                                int orderIndex = 0;
                                List niceSteps = StatsCalculations.NICE_STEPS;
                                ArrayList inRange = StatsCalculations.inRange(orders, range);
                                // Each order's Metrics is computed once and stored in an
                                // insertion-ordered map. Every later sum looks the order up
                                // through MapSupport.valueFor instead of calling buildSummary
                                // again.
                                int capacity = MapSupport.mapCapacity(CollectionHelpers.collectionSizeOrDefault(inRange, 10));
                                int mapSize = capacity >= 16 ? capacity : minCapacity;
                                LinkedHashMap metrics = new LinkedHashMap<>(mapSize);
                                int mapCount = inRange.size();
                                int mapIndex = 0;
                                while (mapIndex < mapCount) {
                                    Object element = inRange.get(mapIndex);
                                    mapIndex++;
                                    metrics.put(element, CommonUtilsKt.buildSummary((PendingOrder) element, taxBands));
                                }
                                // orders that start or are due inside the range, cancelled ones excluded
                                Iterable orderIterable = (Iterable) orders;
                                ArrayList activeOrders = new ArrayList<>();
                                Iterator activeIterator = orderIterable.iterator();
                                LoadStatus cancelled;
                                while (true) {
                                    boolean hasNext = activeIterator.hasNext();
                                    cancelled = LoadStatus.CANCELLED;
                                    if (!hasNext) {
                                        break;
                                    }
                                    Object element = activeIterator.next();
                                    PendingOrder order = (PendingOrder) element;
                                    if (order.status == cancelled) {
                                        continue;
                                    }
                                    DateTimeValue startDate = order.startAt;
                                    // A start date inside [rangeStart, rangeEnd) is enough. If it
                                    // is missing or outside, the due date gets the same test, and
                                    // the order is skipped only if that also fails. For example,
                                    // an order that started before the range but is due inside it
                                    // is kept.
                                    if (startDate == null || rangeStart != null && startDate.compareTo(rangeStart) < 0
                                            || rangeEnd != null && startDate.compareTo(rangeEnd) >= 0) {
                                        DateTimeValue dueDate = order.deadline;
                                        if (dueDate == null || rangeStart != null && dueDate.compareTo(rangeStart) < 0
                                                || rangeEnd != null && dueDate.compareTo(rangeEnd) >= 0) {
                                            continue;
                                        }
                                    }
                                    activeOrders.add(element);
                                }
                                int activeCapacity = CollectionHelpers.collectionSizeOrDefault(activeOrders, 10);
                                ArrayList activeMetrics = new ArrayList<>(activeCapacity);
                                int activeCount = activeOrders.size();
                                int activeIndex = 0;
                                while (activeIndex < activeCount) {
                                    Object element = activeOrders.get(activeIndex);
                                    activeIndex++;
                                    activeMetrics.add(CommonUtilsKt.buildSummary((PendingOrder) element, taxBands));
                                }
                                // The status groups cover every LoadStatus in LoadStatus.ALL order
                                // except CANCELLED.
                                ArrayList statuses = new ArrayList<>();
                                Iterator statusIterator = LoadStatus.ALL.iterator();
                                while (statusIterator.hasNext()) {
                                    Object element = statusIterator.next();
                                    if ((LoadStatus) element != cancelled) {
                                        statuses.add(element);
                                    }
                                }
                                int groupCapacity = CollectionHelpers.collectionSizeOrDefault(statuses, 10);
                                ArrayList groups = new ArrayList<>(groupCapacity);
                                int statusCount = statuses.size();
                                int statusIndex = 0;
                                while (statusIndex < statusCount) {
                                    Object statusEntry = statuses.get(statusIndex);
                                    statusIndex++;
                                    LoadStatus status = (LoadStatus) statusEntry;
                                    ArrayList matching = new ArrayList<>();
                                    int orderCount = inRange.size();
                                    // orderIndex is declared outside the status loop and reset to
                                    // 0 after each status, so every status scans all in-range
                                    // orders from the start.
                                    while (orderIndex < orderCount) {
                                        Object candidate = inRange.get(orderIndex);
                                        orderIndex++;
                                        if (((PendingOrder) candidate).status == status) {
                                            matching.add(candidate);
                                        }
                                    }
                                    // The group records how many in-range orders have this status
                                    // and their rounded amount sum.
                                    int matchCount = matching.size();
                                    int matchSize = matching.size();
                                    double groupSum = 0.0;
                                    int groupIndex = 0;
                                    while (groupIndex < matchSize) {
                                        Object candidate = matching.get(groupIndex);
                                        groupIndex++;
                                        PendingOrder order = (PendingOrder) candidate;
                                        groupSum = ((Metrics) MapSupport.valueFor(order, metrics)).amount + groupSum;
                                    }
                                    double groupAmount = ResultMapper.roundValue(groupSum);
                                    groups.add(new StatusGroup(status, matchCount, groupAmount));
                                    orderIndex = 0;
                                }
                                // Statuses with no orders are dropped, so the result only lists
                                // groups with count above zero.
                                ArrayList nonEmptyGroups = new ArrayList<>();
                                int groupCount = groups.size();
                                int groupFilterIndex = 0;
                                while (groupFilterIndex < groupCount) {
                                    Object element = groups.get(groupFilterIndex);
                                    groupFilterIndex++;
                                    if (((StatusGroup) element).count > 0) {
                                        nonEmptyGroups.add(element);
                                    }
                                }
                                // Amount, deposit and material totals cover all in-range orders.
                                // Paid and outstanding totals cover only the active orders chosen
                                // by start or due date, which can be a different set.
                                int amountCount = inRange.size();
                                double amountSum = 0.0;
                                int amountIndex = 0;
                                while (amountIndex < amountCount) {
                                    Object element = inRange.get(amountIndex);
                                    amountIndex++;
                                    PendingOrder order = (PendingOrder) element;
                                    amountSum += ((Metrics) MapSupport.valueFor(order, metrics)).amount;
                                }
                                double amountTotal = ResultMapper.roundValue(amountSum);
                                int paidCount = activeMetrics.size();
                                double paidSum = 0.0;
                                int paidIndex = 0;
                                while (paidIndex < paidCount) {
                                    Object element = activeMetrics.get(paidIndex);
                                    paidIndex++;
                                    Metrics metric = (Metrics) element;
                                    paidSum += metric.paid;
                                }
                                double paidTotal = ResultMapper.roundValue(paidSum);
                                int outstandingCount = activeMetrics.size();
                                double outstandingSum = 0.0;
                                int outstandingIndex = 0;
                                while (outstandingIndex < outstandingCount) {
                                    Object element = activeMetrics.get(outstandingIndex);
                                    outstandingIndex++;
                                    Metrics metric = (Metrics) element;
                                    double balance = metric.balanceDue;
                                    // Negative balances count as zero, so overpaid orders do not
                                    // lower the outstanding total. For example, balances 50, -20
                                    // and 30 sum to 80, not 60.
                                    if (balance < 0.0) {
                                        balance = 0.0;
                                    }
                                    outstandingSum += balance;
                                }
                                double outstandingTotal = ResultMapper.roundValue(outstandingSum);
                                int activeMetricCount = activeMetrics.size();
                                int depositCount = inRange.size();
                                double depositSum = 0.0;
                                int depositIndex = 0;
                                while (depositIndex < depositCount) {
                                    Object element = inRange.get(depositIndex);
                                    depositIndex++;
                                    PendingOrder order = (PendingOrder) element;
                                    depositSum += order.price;
                                }
                                double depositTotal = ResultMapper.roundValue(depositSum);
                                int materialCount = inRange.size();
                                int materialIndex = 0;
                                while (materialIndex < materialCount) {
                                    Object element = inRange.get(materialIndex);
                                    materialIndex++;
                                    PendingOrder order = (PendingOrder) element;
                                    // This material sum uses the shared total, which is still 0.0
                                    // here because no other case ran.
                                    total = ((Metrics) MapSupport.valueFor(order, metrics)).materialTotal + total;
                                }
                                double materialTotal = ResultMapper.roundValue(total);
                                // The series, ranking and sorted order list all read values from
                                // the same metrics map, through MetricSelector and
                                // MetricComparator instances built over it.
                                TimeSeries series = StatsCalculations.timeSeries(inRange, range, zone, new MetricSelector(metrics, 6));
                                List ranked = StatsCalculations.rankBy(inRange, new MetricSelector(metrics, 1));
                                List sortedOrders = CollectionsKt.sortedWith(inRange, new MetricComparator(metrics, 1));
                                StatusStats stats = new StatusStats(amountTotal, paidTotal, outstandingTotal, activeMetricCount, depositTotal,
                                        materialTotal, nonEmptyGroups, series, ranked, sortedOrders);
                                detail = new StatusDetail(stats);
                                break;
                            }
                        case 3:
                            {
                                List niceSteps = StatsCalculations.NICE_STEPS;
                                ArrayList inRange = StatsCalculations.inRange(orders, range);
                                int capacity = MapSupport.mapCapacity(CollectionHelpers.collectionSizeOrDefault(inRange, 10));
                                int mapSize = capacity >= 16 ? capacity : minCapacity;
                                LinkedHashMap metrics = new LinkedHashMap<>(mapSize);
                                int mapCount = inRange.size();
                                int mapIndex = 0;
                                while (mapIndex < mapCount) {
                                    Object element = inRange.get(mapIndex);
                                    mapIndex++;
                                    metrics.put(element, CommonUtilsKt.buildSummary((PendingOrder) element, taxBands));
                                }
                                int amountCapacity = CollectionHelpers.collectionSizeOrDefault(inRange, 10);
                                ArrayList amounts = new ArrayList<>(amountCapacity);
                                int amountCount = inRange.size();
                                int amountIndex = 0;
                                while (amountIndex < amountCount) {
                                    Object element = inRange.get(amountIndex);
                                    amountIndex++;
                                    amounts.add(Double.valueOf(((Metrics) MapSupport.valueFor((PendingOrder) element, metrics)).amount));
                                }
                                // The sorted copy gives the minimum, maximum, median and bucket
                                // limits. The unsorted amounts list keeps input order for the
                                // average and the histogram.
                                List sortedAmounts = CollectionsKt.sorted(amounts);
                                int sortedCount = sortedAmounts.size();
                                List boundaries = EmptyList.INSTANCE;
                                // Bucket boundaries are computed only with at least four amounts
                                // and a positive spread. Otherwise boundaries stays empty and the
                                // histogram has a single bucket.
                                if (sortedCount >= 4) {
                                    double lowest = ((Number) CollectionsKt.first(sortedAmounts)).doubleValue();
                                    double highest = ((Number) CollectionsKt.last(sortedAmounts)).doubleValue();
                                    if (!(highest <= lowest)) {
                                        // bucket width: a quarter of the spread, rounded up to a nice step above 100
                                        double rawStep = (highest - lowest) / 4.0;
                                        double step;
                                        // Spreads up to 400 give a raw step of at most 100, so the
                                        // step is fixed at 100.
                                        if (!(rawStep <= 100.0)) {
                                            // magnitude is the power of ten at or below the raw
                                            // step. A raw step of 350 gives floor(log10 350) = 2,
                                            // so magnitude is 100, and the chosen factor is the
                                            // first in NICE_STEPS whose product with 100 reaches
                                            // 350.
                                            double magnitude = Math.pow(10.0, Math.floor(Math.log10(rawStep)));
                                            Iterator stepIterator = ((Iterable) StatsCalculations.NICE_STEPS).iterator();
                                            Number factor;
                                            do {
                                                if (!stepIterator.hasNext()) {
                                                    // If no factor in NICE_STEPS is large enough, a
                                                    // NoSuchElementException-style error is raised
                                                    // instead of a step being chosen.
                                                    ErrorSupport.throwNoSuchElement("Collection contains no element matching the predicate.");
                                                    return null;
                                                }
                                                factor = (Number) stepIterator.next();
                                            } while (!(factor.doubleValue() * magnitude >= rawStep));
                                            // The chosen step is at least the raw step, which here
                                            // is above 100, so the step is always positive and the
                                            // candidates below increase.
                                            step = MathSupport.roundToInt(factor.doubleValue() * magnitude);
                                        } else {
                                            step = 100.0;
                                        }
                                        // base is the lowest amount rounded down to a multiple of
                                        // step. With lowest 20 and step 100, base is 0.
                                        double base = Math.floor(lowest / step) * step;
                                        IntSteps multipliers = RangeUtil.until(1, 4);
                                        int candidateCapacity = CollectionHelpers.collectionSizeOrDefault(multipliers, 10);
                                        ArrayList candidates = new ArrayList<>(candidateCapacity);
                                        IntStepIterator multiplierIterator = multipliers.iterator();
                                        while (multiplierIterator.hasNext) {
                                            // Each multiplier m gives base + m × step. With base
                                            // 0, step 100 and multipliers 1, 2, 3, the candidates
                                            // are 100, 200 and 300.
                                            candidates.add(Double.valueOf(multiplierIterator.nextInt() * step + base));
                                        }
                                        ArrayList inside = new ArrayList<>();
                                        boundaries = inside;
                                        int candidateCount = candidates.size();
                                        int candidateIndex = 0;
                                        while (candidateIndex < candidateCount) {
                                            Object candidate = candidates.get(candidateIndex);
                                            candidateIndex++;
                                            double boundary = ((Number) candidate).doubleValue();
                                            // Only candidates strictly between the lowest and
                                            // highest amounts are kept. With amounts from 20 to
                                            // 300, the candidates 100 and 200 survive and 300 is
                                            // dropped.
                                            if (boundary > lowest && boundary < highest) {
                                                inside.add(candidate);
                                            }
                                        }
                                    }
                                }
                                ArrayList withItems = new ArrayList<>();
                                ArrayList withoutItems = new ArrayList<>();
                                int splitCount = inRange.size();
                                int splitIndex = 0;
                                while (splitIndex < splitCount) {
                                    Object element = inRange.get(splitIndex);
                                    splitIndex++;
                                    // Orders are split by whether they have any line items, so the
                                    // report can compare average amounts between the two groups.
                                    if (!((Collection) ((PendingOrder) element).additionalServices).isEmpty()) {
                                        withItems.add(element);
                                        continue;
                                    }
                                    withoutItems.add(element);
                                }
                                int materialCount = inRange.size();
                                double materialSum = 0.0;
                                int materialIndex = 0;
                                while (materialIndex < materialCount) {
                                    Object element = inRange.get(materialIndex);
                                    materialIndex++;
                                    PendingOrder order = (PendingOrder) element;
                                    materialSum = ((Metrics) MapSupport.valueFor(order, metrics)).materialTotal + materialSum;
                                }
                                double materialTotal = ResultMapper.roundValue(materialSum);
                                int itemOrderCount = inRange.size();
                                int itemOrderIndex = 0;
                                int itemCount = 0;
                                while (itemOrderIndex < itemOrderCount) {
                                    Object element = inRange.get(itemOrderIndex);
                                    itemOrderIndex++;
                                    itemCount += ((PendingOrder) element).additionalServices.size();
                                }
                                int sumCount = amounts.size();
                                double amountSum = 0.0;
                                int sumIndex = 0;
                                while (sumIndex < sumCount) {
                                    Object element = amounts.get(sumIndex);
                                    sumIndex++;
                                    amountSum = ((Number) element).doubleValue() + amountSum;
                                }
                                double amountTotal = ResultMapper.roundValue(amountSum);
                                double averageAmount = StatsCalculations.average(amounts);
                                double median;
                                // An odd count takes the middle element. An even count averages
                                // the two middle ones. For example, 10, 20, 30, 40 gives (20 + 30)
                                // / 2 = 25, and an empty list gives 0.0.
                                if (sortedAmounts.isEmpty()) {
                                    median = 0.0;
                                } else if (sortedAmounts.size() % 2 == 1) {
                                    median = ((Number) sortedAmounts.get(sortedAmounts.size() / 2)).doubleValue();
                                } else {
                                    double lower = ((Number) sortedAmounts.get(sortedAmounts.size() / 2 - 1)).doubleValue();
                                    median = ResultMapper.roundAverage((((Number) sortedAmounts.get(sortedAmounts.size() / 2)).doubleValue() + lower)
                                            / 2.0);
                                }
                                // Minimum and maximum fall back to 0.0 when there are no in-range
                                // orders.
                                Double lowestAmount = (Double) CollectionsKt.firstOrNull(sortedAmounts);
                                double minimum = lowestAmount != null ? lowestAmount.doubleValue() : 0.0;
                                Double highestAmount = (Double) CollectionsKt.lastOrNull(sortedAmounts);
                                double maximum = highestAmount != null ? highestAmount.doubleValue() : 0.0;
                                // histogram of order amounts split at the bucket boundaries
                                int[] histogram = new int[boundaries.size() + 1];
                                int histogramCount = amounts.size();
                                int histogramIndex = 0;
                                while (histogramIndex < histogramCount) {
                                    Object element = amounts.get(histogramIndex);
                                    histogramIndex++;
                                    double value = ((Number) element).doubleValue();
                                    Iterable boundaryIterable = (Iterable) boundaries;
                                    int bucket;
                                    // A value's bucket index is how many boundaries it reaches,
                                    // which works because the boundaries are ascending. With
                                    // boundaries 100 and 200, the value 20 goes to bucket 0, 150
                                    // to bucket 1, and 200 to bucket 2.
                                    if (boundaryIterable instanceof Collection && ((Collection) boundaryIterable).isEmpty()) {
                                        bucket = 0;
                                    } else {
                                        bucket = 0;
                                        for (Number boundary : (Iterable<Number>) boundaryIterable) {
                                            // The check after incrementing stops the count if it
                                            // ever wraps past Integer.MAX_VALUE.
                                            if (value >= boundary.doubleValue() && ++bucket < 0) {
                                                CollectionHelpers.throwCountOverflow();
                                                throw null;
                                            }
                                        }
                                    }
                                    histogram[bucket]++;
                                }
                                List bucketCounts = ArraySupport.toList(histogram);
                                int withCapacity = CollectionHelpers.collectionSizeOrDefault(withItems, 10);
                                ArrayList withItemsAmounts = new ArrayList<>(withCapacity);
                                int withCount = withItems.size();
                                int withIndex = 0;
                                while (withIndex < withCount) {
                                    Object element = withItems.get(withIndex);
                                    withIndex++;
                                    withItemsAmounts.add(Double.valueOf(((Metrics) MapSupport.valueFor((PendingOrder) element, metrics)).amount));
                                }
                                double withItemsAverage = StatsCalculations.average(withItemsAmounts);
                                int withItemsCount = withItems.size();
                                int withoutCapacity = CollectionHelpers.collectionSizeOrDefault(withoutItems, 10);
                                ArrayList withoutItemsAmounts = new ArrayList<>(withoutCapacity);
                                int withoutCount = withoutItems.size();
                                int withoutIndex = 0;
                                while (withoutIndex < withoutCount) {
                                    Object element = withoutItems.get(withoutIndex);
                                    withoutIndex++;
                                    withoutItemsAmounts.add(Double.valueOf(((Metrics) MapSupport.valueFor((PendingOrder) element, metrics)).amount));
                                }
                                double withoutItemsAverage = StatsCalculations.average(withoutItemsAmounts);
                                int withoutItemsCount = withoutItems.size();
                                // The per-item material figure is 0.0 when no line items exist,
                                // which avoids dividing by zero.
                                double perItem = itemCount > 0 ? ResultMapper.roundAverage(materialTotal / itemCount) : 0.0;
                                // The material share is a percentage from
                                // StatsCalculations.percentOf, and 0 when the amount total is not
                                // positive.
                                int materialShare = amountTotal > 0.0 ? StatsCalculations.percentOf(materialTotal, amountTotal) : 0;
                                ArrayList itemPairs = new ArrayList<>();
                                int pairOrderCount = inRange.size();
                                int pairOrderIndex = 0;
                                while (pairOrderIndex < pairOrderCount) {
                                    Object element = inRange.get(pairOrderIndex);
                                    pairOrderIndex++;
                                    Iterable lineItems = (Iterable) ((PendingOrder) element).additionalServices;
                                    int pairCapacity = CollectionHelpers.collectionSizeOrDefault(lineItems, 10);
                                    ArrayList orderPairs = new ArrayList<>(pairCapacity);
                                    // Every line item becomes a (name, amount) pair. Pairs from
                                    // all orders are collected into one list that groupTotals
                                    // aggregates.
                                    for (AdditionalService lineItem : (Iterable<AdditionalService>) lineItems) {
                                        String name = lineItem.name;
                                        Double amount = lineItem.price;
                                        orderPairs.add(new CheckOutcome(name, amount));
                                    }
                                    CollectionsKt.addAll(itemPairs, orderPairs);
                                }
                                List itemTotals = StatsCalculations.groupTotals(itemPairs);
                                List ranked = StatsCalculations.rankBy(inRange, new MetricSelector(metrics, 4));
                                TimeSeries series = StatsCalculations.timeSeries(inRange, range, zone, new MetricSelector(metrics, 5));
                                List sortedOrders = CollectionsKt.sortedWith(inRange, new MetricComparator(metrics, 0));
                                MaterialStats stats = new MaterialStats(averageAmount, median, minimum, maximum, boundaries, bucketCounts,
                                        withItemsAverage, withItemsCount, withoutItemsAverage, withoutItemsCount, materialTotal, itemCount,
                                        perItem, materialShare, itemTotals, ranked, series, sortedOrders);
                                detail = new MaterialDetail(stats);
                                break;
                            }
                        case 4:
                            {
                                List niceSteps = StatsCalculations.NICE_STEPS;
                                ArrayList inRange = StatsCalculations.inRange(orders, range);
                                int capacity = MapSupport.mapCapacity(CollectionHelpers.collectionSizeOrDefault(inRange, 10));
                                int mapSize = capacity >= 16 ? capacity : minCapacity;
                                LinkedHashMap metrics = new LinkedHashMap<>(mapSize);
                                int mapCount = inRange.size();
                                int mapIndex = 0;
                                while (mapIndex < mapCount) {
                                    Object element = inRange.get(mapIndex);
                                    mapIndex++;
                                    metrics.put(element, CommonUtilsKt.buildSummary((PendingOrder) element, taxBands));
                                }
                                int amountCount = inRange.size();
                                double amountSum = 0.0;
                                int amountIndex = 0;
                                while (amountIndex < amountCount) {
                                    Object element = inRange.get(amountIndex);
                                    amountIndex++;
                                    PendingOrder order = (PendingOrder) element;
                                    amountSum += ((Metrics) MapSupport.valueFor(order, metrics)).amount;
                                }
                                double amountTotal = ResultMapper.roundValue(amountSum);
                                // Costs come from allOrders within the range bounds, not from the
                                // in-range orders, so this breakdown does not depend on which
                                // orders fall in the range.
                                GeneralExpensesSummary costs = Lists.computeSummary(allOrders, rangeStart, rangeEnd, now, zone);
                                int costCount = inRange.size();
                                double costSum = 0.0;
                                int costIndex = 0;
                                while (costIndex < costCount) {
                                    Object element = inRange.get(costIndex);
                                    costIndex++;
                                    PendingOrder order = (PendingOrder) element;
                                    costSum = ((Metrics) MapSupport.valueFor(order, metrics)).cost + costSum;
                                }
                                // The per-order cost sum is rounded, the range's cost breakdown
                                // total is subtracted, and the difference is rounded again.
                                double net = ResultMapper.roundValue(ResultMapper.roundValue(costSum) - costs.net);
                                TimeSeries series = StatsCalculations.timeSeries(inRange, range, zone, new MetricSelector(metrics, 2));
                                BucketSize bucketSize = series.bucketSize;
                                if (!allOrders.isEmpty()) {
                                    // subtract the costs falling into each bucket
                                    Iterable points = (Iterable) series.points;
                                    int pointCapacity = CollectionHelpers.collectionSizeOrDefault(points, 10);
                                    ArrayList adjusted = new ArrayList<>(pointCapacity);
                                    for (TimeSeriesPoint point : (Iterable<TimeSeriesPoint>) points) {
                                        DateValue bucketStart = point.date;
                                        // Each bucket covers its start date to
                                        // StatsCalculations.bucketEnd at start of day, clamped to
                                        // the range. For example, a first bucket beginning before
                                        // rangeStart is cut so that its cost window starts at
                                        // rangeStart.
                                        DateTimeValue from = DateTimeFactory.atStartOfDay(bucketStart, zone);
                                        DateTimeValue to = DateTimeFactory.atStartOfDay(StatsCalculations.bucketEnd(bucketStart, bucketSize), zone);
                                        if (rangeStart != null && from.compareTo(rangeStart) < 0) {
                                            from = rangeStart;
                                        }
                                        if (rangeEnd != null && to.compareTo(rangeEnd) > 0) {
                                            to = rangeEnd;
                                        }
                                        // Each point's value has the costs in its own window
                                        // subtracted. secondary and count are copied unchanged,
                                        // and bucketSize is kept when the series is rebuilt.
                                        double value = ResultMapper.roundValue(point.value - Lists.computeSummary(allOrders, from, to, now, zone).net);
                                        double secondary = point.secondary;
                                        int count = point.count;
                                        adjusted.add(new TimeSeriesPoint(bucketStart, value, secondary, count));
                                    }
                                    series = new TimeSeries(bucketSize, adjusted);
                                }
                                int laborCount = inRange.size();
                                double laborSum = 0.0;
                                int laborIndex = 0;
                                while (laborIndex < laborCount) {
                                    Object element = inRange.get(laborIndex);
                                    laborIndex++;
                                    PendingOrder order = (PendingOrder) element;
                                    laborSum += ((Metrics) MapSupport.valueFor(order, metrics)).laborCost;
                                }
                                double laborTotal = ResultMapper.roundValue(laborSum);
                                int overheadCount = inRange.size();
                                double overheadSum = 0.0;
                                int overheadIndex = 0;
                                while (overheadIndex < overheadCount) {
                                    Object element = inRange.get(overheadIndex);
                                    overheadIndex++;
                                    PendingOrder order = (PendingOrder) element;
                                    overheadSum += ((Metrics) MapSupport.valueFor(order, metrics)).overheadCost;
                                }
                                double overheadTotal = ResultMapper.roundValue(overheadSum);
                                int feeCount = inRange.size();
                                double feeSum = 0.0;
                                int feeIndex = 0;
                                while (feeIndex < feeCount) {
                                    Object element = inRange.get(feeIndex);
                                    feeIndex++;
                                    PendingOrder order = (PendingOrder) element;
                                    feeSum += ((Metrics) MapSupport.valueFor(order, metrics)).feeTotal;
                                }
                                double feeTotal = ResultMapper.roundValue(feeSum);
                                Integer margin;
                                // The overall margin is percentOf(net, amountTotal). It is null
                                // when the amount total is not positive, so the result can show no
                                // margin instead of a division by zero.
                                if (amountTotal > 0.0) {
                                    margin = StatsCalculations.percentOf(net, amountTotal);
                                } else {
                                    margin = null;
                                }
                                ArrayList costPairs = new ArrayList<>();
                                int pairOrderCount = inRange.size();
                                int pairOrderIndex = 0;
                                while (pairOrderIndex < pairOrderCount) {
                                    Object element = inRange.get(pairOrderIndex);
                                    pairOrderIndex++;
                                    Iterable extraCosts = (Iterable) ((PendingOrder) element).expenses;
                                    int pairCapacity = CollectionHelpers.collectionSizeOrDefault(extraCosts, 10);
                                    ArrayList orderPairs = new ArrayList<>(pairCapacity);
                                    for (ExpenseEntry extraCost : (Iterable<ExpenseEntry>) extraCosts) {
                                        String name = extraCost.name;
                                        Double amount = extraCost.amount;
                                        orderPairs.add(new CheckOutcome(name, amount));
                                    }
                                    CollectionsKt.addAll(costPairs, orderPairs);
                                }
                                List costTotals = StatsCalculations.groupTotals(costPairs);
                                List ranked = StatsCalculations.rankBy(inRange, new MetricSelector(metrics, 3));
                                int marginCapacity = CollectionHelpers.collectionSizeOrDefault(inRange, 10);
                                ArrayList orderMargins = new ArrayList<>(marginCapacity);
                                int marginCount = inRange.size();
                                int marginIndex = 0;
                                while (marginIndex < marginCount) {
                                    Object element = inRange.get(marginIndex);
                                    marginIndex++;
                                    PendingOrder order = (PendingOrder) element;
                                    Metrics metric = (Metrics) MapSupport.valueFor(order, metrics);
                                    double orderCost = metric.cost;
                                    double orderAmount = metric.amount;
                                    Integer orderMargin;
                                    // The per-order figure is percentOf(cost, amount). Orders with
                                    // no positive amount get -1, which the sorted list then holds
                                    // in place of a percentage.
                                    if (orderAmount > 0.0) {
                                        orderMargin = StatsCalculations.percentOf(orderCost, orderAmount);
                                    } else {
                                        orderMargin = null;
                                    }
                                    int marginValue = orderMargin != null ? orderMargin.intValue() : -1;
                                    orderMargins.add(new OrderValue(order, orderCost, marginValue));
                                }
                                OrderRowComparator rowComparator = new OrderRowComparator(4);
                                // The rows are sorted by a FilterPredicate that wraps
                                // OrderRowComparator(4).
                                List sortedMargins = CollectionsKt.sortedWith(orderMargins, new FilterPredicate(6, rowComparator));
                                ProfitStats stats = new ProfitStats(amountTotal, laborTotal, overheadTotal, feeTotal, net, margin, costTotals,
                                        series, ranked, sortedMargins, costs);
                                detail = new ProfitDetail(stats);
                                break;
                            }
                        case 5:
                            {
                                List niceSteps = StatsCalculations.NICE_STEPS;
                                ArrayList inRange = StatsCalculations.inRange(orders, range);
                                int capacity = MapSupport.mapCapacity(CollectionHelpers.collectionSizeOrDefault(inRange, 10));
                                int mapSize = capacity >= 16 ? capacity : minCapacity;
                                LinkedHashMap metrics = new LinkedHashMap<>(mapSize);
                                int mapCount = inRange.size();
                                int mapIndex = 0;
                                while (mapIndex < mapCount) {
                                    Object element = inRange.get(mapIndex);
                                    mapIndex++;
                                    metrics.put(element, CommonUtilsKt.buildSummary((PendingOrder) element, taxBands));
                                }
                                ArrayList tracked = new ArrayList<>();
                                ArrayList untracked = new ArrayList<>();
                                int splitCount = inRange.size();
                                int splitIndex = 0;
                                while (splitIndex < splitCount) {
                                    Object element = inRange.get(splitIndex);
                                    splitIndex++;
                                    Double hours = ((Metrics) MapSupport.valueFor((PendingOrder) element, metrics)).hours;
                                    // A null hours value counts as zero, so orders without hours
                                    // land in untracked with those of exactly zero.
                                    if ((hours != null ? hours.doubleValue() : 0.0) > 0.0) {
                                        tracked.add(element);
                                        continue;
                                    }
                                    untracked.add(element);
                                }
                                int hoursCount = tracked.size();
                                double hoursTotal = 0.0;
                                int hoursIndex = 0;
                                while (hoursIndex < hoursCount) {
                                    Object element = tracked.get(hoursIndex);
                                    hoursIndex++;
                                    hoursTotal = StatsCalculations.hoursOf(metrics, (PendingOrder) element) + hoursTotal;
                                }
                                int costCount = tracked.size();
                                double costSum = 0.0;
                                int costIndex = 0;
                                while (costIndex < costCount) {
                                    Object element = tracked.get(costIndex);
                                    costIndex++;
                                    PendingOrder order = (PendingOrder) element;
                                    costSum = ((Metrics) MapSupport.valueFor(order, metrics)).cost + costSum;
                                }
                                double costTotal = ResultMapper.roundValue(costSum);
                                // The overall rate divides the rounded cost total by the total
                                // hours of tracked orders. StatsCalculations.ratio decides what is
                                // returned for zero hours.
                                Double hourlyRate = StatsCalculations.ratio(costTotal, hoursTotal);
                                int trackedCount = tracked.size();
                                int orderCount = inRange.size();
                                Integer shortLimit = 4;
                                ArrayList shortJobs = new ArrayList<>();
                                int shortCount = tracked.size();
                                int shortIndex = 0;
                                while (shortIndex < shortCount) {
                                    Object element = tracked.get(shortIndex);
                                    shortIndex++;
                                    // The hour buckets are: under 4, 4 to 8 with both ends
                                    // included, and over 8. For example, 3.5 hours is short, 4 and
                                    // 8 are medium, and 8.5 is long, so every tracked order falls
                                    // in exactly one bucket.
                                    if (StatsCalculations.hoursOf(metrics, (PendingOrder) element) < 4.0) {
                                        shortJobs.add(element);
                                    }
                                }
                                HoursBucket shortBucket = StatsCalculations.hoursBucket(metrics, shortLimit, shortJobs);
                                Integer mediumLimit = 8;
                                ArrayList mediumJobs = new ArrayList<>();
                                int mediumCount = tracked.size();
                                int mediumIndex = 0;
                                while (mediumIndex < mediumCount) {
                                    Object element = tracked.get(mediumIndex);
                                    mediumIndex++;
                                    PendingOrder order = (PendingOrder) element;
                                    if (StatsCalculations.hoursOf(metrics, order) >= 4.0 && StatsCalculations.hoursOf(metrics, order) <= 8.0) {
                                        mediumJobs.add(element);
                                    }
                                }
                                HoursBucket mediumBucket = StatsCalculations.hoursBucket(metrics, mediumLimit, mediumJobs);
                                ArrayList longJobs = new ArrayList<>();
                                int longCount = tracked.size();
                                int longIndex = 0;
                                while (longIndex < longCount) {
                                    Object element = tracked.get(longIndex);
                                    longIndex++;
                                    if (StatsCalculations.hoursOf(metrics, (PendingOrder) element) > 8.0) {
                                        longJobs.add(element);
                                    }
                                }
                                // The long bucket is given a null limit where the others get 4 and
                                // 8.
                                List buckets = CollectionHelpers.listOf(new HoursBucket[]{shortBucket, mediumBucket,
                                        StatsCalculations.hoursBucket(metrics, null, longJobs)});
                                List ranked = StatsCalculations.rankBy(tracked, new MetricSelector(metrics, 0));
                                int rateCapacity = CollectionHelpers.collectionSizeOrDefault(tracked, 10);
                                ArrayList rates = new ArrayList<>(rateCapacity);
                                int rateCount = tracked.size();
                                int rateIndex = 0;
                                while (rateIndex < rateCount) {
                                    Object element = tracked.get(rateIndex);
                                    rateIndex++;
                                    PendingOrder order = (PendingOrder) element;
                                    Double rate = StatsCalculations.ratio(((Metrics) MapSupport.valueFor(order, metrics)).cost,
                                            StatsCalculations.hoursOf(metrics, order));
                                    double rateValue = rate != null ? rate.doubleValue() : 0.0;
                                    // Hours are stored as rounded tenths. For example, 2.34 hours
                                    // becomes 23.
                                    double tenthHours = MathSupport.roundToInt(StatsCalculations.hoursOf(metrics, order) * 10.0);
                                    rates.add(new OrderValue(order, rateValue, tenthHours));
                                }
                                // Rated orders and untracked orders are ordered by separate
                                // comparators, 28 and 29.
                                List sortedRates = CollectionsKt.sortedWith(rates, new ComparatorFactory(28));
                                List sortedUntracked = CollectionsKt.sortedWith(untracked, new ComparatorFactory(29));
                                AmountStats stats = new AmountStats(hourlyRate, trackedCount, orderCount, hoursTotal, costTotal, buckets, ranked,
                                        sortedRates, sortedUntracked);
                                detail = new Hourly(stats);
                                break;
                            }
                        case 6:
                            {
                                List niceSteps = StatsCalculations.NICE_STEPS;
                                // Punctuality looks only at orders PeriodSupport.filterVisible
                                // returns for the range, and then only at completed ones.
                                ArrayList visible = PeriodSupport.filterVisible(orders, range);
                                ArrayList finished = new ArrayList<>();
                                int visibleCount = visible.size();
                                int visibleIndex = 0;
                                while (visibleIndex < visibleCount) {
                                    Object element = visible.get(visibleIndex);
                                    visibleIndex++;
                                    if (((PendingOrder) element).status == completed) {
                                        finished.add(element);
                                    }
                                }
                                ArrayList delays = new ArrayList<>();
                                int finishedSize = finished.size();
                                int finishedIndex = 0;
                                while (finishedIndex < finishedSize) {
                                    Object element = finished.get(finishedIndex);
                                    finishedIndex++;
                                    // Completed orders for which daysLate returns null are left
                                    // out of delays and counted later as unmeasured.
                                    Integer delay = StatsCalculations.daysLate((PendingOrder) element, zone);
                                    if (delay != null) {
                                        delays.add(delay);
                                    }
                                }
                                ArrayList onTime = new ArrayList<>();
                                int onTimeSize = delays.size();
                                int onTimeIndex = 0;
                                while (onTimeIndex < onTimeSize) {
                                    Object element = delays.get(onTimeIndex);
                                    onTimeIndex++;
                                    // A delay of zero or less counts as on time and a positive
                                    // delay counts as late, so each measured order is in exactly
                                    // one list.
                                    if (((Number) element).intValue() <= 0) {
                                        onTime.add(element);
                                    }
                                }
                                ArrayList late = new ArrayList<>();
                                int lateSize = delays.size();
                                int lateIndex = 0;
                                while (lateIndex < lateSize) {
                                    Object element = delays.get(lateIndex);
                                    lateIndex++;
                                    if (((Number) element).intValue() > 0) {
                                        late.add(element);
                                    }
                                }
                                // The on-time share is null when no delay was measured, which
                                // avoids a percentage over zero orders.
                                Integer onTimeShare = !delays.isEmpty()
                                        ? Integer.valueOf(StatsCalculations.percentOf(onTime.size(), delays.size()))
                                        : null;
                                int finishedCount = finished.size();
                                int measuredCount = delays.size();
                                int onTimeCount = onTime.size();
                                int lateCount = late.size();
                                // unmeasuredCount is completed orders minus measured ones, and is
                                // never negative because delays only holds values taken from
                                // finished.
                                int unmeasuredCount = finished.size() - delays.size();
                                // Empty lists are set to null so that the average below becomes
                                // null instead of dividing by zero.
                                if (onTime.isEmpty()) {
                                    onTime = null;
                                }
                                Integer averageEarly;
                                if (onTime != null) {
                                    int earlyCapacity = CollectionHelpers.collectionSizeOrDefault(onTime, 10);
                                    ArrayList earlyDays = new ArrayList<>(earlyCapacity);
                                    int earlyCount = onTime.size();
                                    int earlyIndex = 0;
                                    while (earlyIndex < earlyCount) {
                                        Object element = onTime.get(earlyIndex);
                                        earlyIndex++;
                                        // Delays are negated so early days are positive. For
                                        // example, delays -2, 0 and -3 give 2, 0 and 3, which
                                        // average 5/3 and round to 2. Finishing exactly on the due
                                        // day therefore pulls the average toward zero.
                                        earlyDays.add(Integer.valueOf(-((Number) element).intValue()));
                                    }
                                    int earlySumCount = earlyDays.size();
                                    int earlySum = 0;
                                    int earlySumIndex = 0;
                                    while (earlySumIndex < earlySumCount) {
                                        Object element = earlyDays.get(earlySumIndex);
                                        earlySumIndex++;
                                        earlySum += ((Number) element).intValue();
                                    }
                                    averageEarly = MathSupport.roundToInt((double) earlySum / earlyDays.size());
                                } else {
                                    averageEarly = null;
                                }
                                if (late.isEmpty()) {
                                    late = null;
                                }
                                Integer averageLate;
                                if (late != null) {
                                    int lateSumCount = late.size();
                                    int lateSum = 0;
                                    int lateSumIndex = 0;
                                    while (lateSumIndex < lateSumCount) {
                                        Object element = late.get(lateSumIndex);
                                        lateSumIndex++;
                                        lateSum += ((Number) element).intValue();
                                    }
                                    // The average is taken only over late orders. For example,
                                    // delays 1 and 4 give 5/2 = 2.5, which roundToInt rounds to a
                                    // whole number of days.
                                    averageLate = MathSupport.roundToInt((double) lateSum / late.size());
                                } else {
                                    averageLate = null;
                                }
                                int earlyFinishes;
                                if (delays.isEmpty()) {
                                    earlyFinishes = 0;
                                } else {
                                    int count = delays.size();
                                    earlyFinishes = 0;
                                    int index = 0;
                                    while (index < count) {
                                        Object element = delays.get(index);
                                        index++;
                                        // Strictly negative delays count as early finishes. The
                                        // overflow guard matches the one in the histogram count.
                                        if (((Number) element).intValue() < 0 && ++earlyFinishes < 0) {
                                            CollectionHelpers.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                Integer earlyBucket = earlyFinishes;
                                int exactFinishes;
                                if (delays.isEmpty()) {
                                    exactFinishes = 0;
                                } else {
                                    int count = delays.size();
                                    exactFinishes = 0;
                                    int index = 0;
                                    while (index < count) {
                                        Object element = delays.get(index);
                                        index++;
                                        // A delay of exactly zero counts as finishing on the due
                                        // day.
                                        if (((Number) element).intValue() == 0 && ++exactFinishes < 0) {
                                            CollectionHelpers.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                Integer exactBucket = exactFinishes;
                                int slightlyLate;
                                if (delays.isEmpty()) {
                                    slightlyLate = 0;
                                } else {
                                    int count = delays.size();
                                    slightlyLate = 0;
                                    int index = 0;
                                    while (index < count) {
                                        Object element = delays.get(index);
                                        index++;
                                        int days = ((Number) element).intValue();
                                        // Slightly late covers 1 to 3 days and very late covers
                                        // more than 3, so together with early and exact the four
                                        // buckets split all measured delays with no overlap.
                                        if (1 <= days && days < 4 && ++slightlyLate < 0) {
                                            CollectionHelpers.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                Integer slightBucket = slightlyLate;
                                int veryLate;
                                if (delays.isEmpty()) {
                                    veryLate = 0;
                                } else {
                                    int count = delays.size();
                                    veryLate = 0;
                                    int index = 0;
                                    while (index < count) {
                                        Object element = delays.get(index);
                                        index++;
                                        if (((Number) element).intValue() > 3 && ++veryLate < 0) {
                                            CollectionHelpers.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                // The buckets are ordered early, exact, slightly late, very late.
                                // Their counts add up to measuredCount.
                                List delayBuckets = CollectionHelpers.listOf(new Integer[]{earlyBucket, exactBucket, slightBucket, veryLate});
                                TimeSeries series = StatsCalculations.timeSeries(finished, range, zone, new ZoneBoundLambda(17, zone));
                                int delayCapacity = CollectionHelpers.collectionSizeOrDefault(finished, 10);
                                ArrayList delayValues = new ArrayList<>(delayCapacity);
                                int delayCount = finished.size();
                                int delayIndex = 0;
                                while (delayIndex < delayCount) {
                                    Object element = finished.get(delayIndex);
                                    delayIndex++;
                                    PendingOrder order = (PendingOrder) element;
                                    Integer delay = StatsCalculations.daysLate(order, zone);
                                    // Unmeasured orders get delay 0 and measured 0.0, so the row
                                    // shows they have no real delay, while measured orders carry
                                    // 1.0.
                                    double delayValue = delay != null ? delay.intValue() : 0;
                                    double measured = delay != null ? 1.0 : 0.0;
                                    delayValues.add(new OrderValue(order, delayValue, measured));
                                }
                                OrderRowComparator rowComparator = new OrderRowComparator(1);
                                List sortedDelays = CollectionsKt.sortedWith(delayValues, new FilterPredicate(5, rowComparator));
                                PunctualityStats stats = new PunctualityStats(onTimeShare, finishedCount, measuredCount, onTimeCount, lateCount,
                                        unmeasuredCount, averageEarly, averageLate, delayBuckets, series, sortedDelays);
                                detail = new PunctualityDetail(stats);
                                break;
                            }
                        case 7:
                            {
                                List niceSteps = StatsCalculations.NICE_STEPS;
                                ArrayList visible = PeriodSupport.filterVisible(orders, range);
                                // The current day is derived again from now in the owner's zone.
                                // Overdue days are counted from a due date up to this day.
                                DateValue currentDay = DateTimeFactory.toZoned(now, zone).toDateValue();
                                ArrayList overdue = new ArrayList<>();
                                int visibleCount = visible.size();
                                int visibleIndex = 0;
                                LoadStatus inProgress;
                                while (true) {
                                    inProgress = LoadStatus.IN_PROGRESS;
                                    if (visibleIndex >= visibleCount) {
                                        break;
                                    }
                                    Object element = visible.get(visibleIndex);
                                    visibleIndex++;
                                    PendingOrder order = (PendingOrder) element;
                                    if (order.status == inProgress) {
                                        DateTimeValue dueDate = order.deadline;
                                        // Only in-progress orders due strictly before now are
                                        // overdue, so an order due at this exact instant is not.
                                        if (dueDate != null && dueDate.compareTo(now) < 0) {
                                            overdue.add(element);
                                        }
                                    }
                                }
                                int overdueCapacity = CollectionHelpers.collectionSizeOrDefault(overdue, 10);
                                ArrayList overdueValues = new ArrayList<>(overdueCapacity);
                                int overdueCount = overdue.size();
                                int overdueIndex = 0;
                                while (overdueIndex < overdueCount) {
                                    Object element = overdue.get(overdueIndex);
                                    overdueIndex++;
                                    PendingOrder order = (PendingOrder) element;
                                    DateTimeValue dueDate = order.deadline;
                                    // Overdue days are counted between the zoned calendar date of
                                    // the due date and today, so the time of day does not matter.
                                    int daysOverdue = DateDiff.daysBetween(DateTimeFactory.toZoned(dueDate, zone).toDateValue(), currentDay);
                                    // Each overdue order's balance comes from a fresh buildSummary
                                    // with taxBands, because this case builds no metric map.
                                    // Negative balances count as zero.
                                    double balance = CommonUtilsKt.buildSummary(order, taxBands).balanceDue;
                                    double outstanding = balance < 0.0 ? 0.0 : balance;
                                    overdueValues.add(new OrderValue(order, daysOverdue, outstanding));
                                }
                                List sortedOverdue = CollectionsKt.sortedWith(overdueValues, new OrderRowComparator(2));
                                ArrayList lateFinished = new ArrayList<>();
                                int lateCount = visible.size();
                                int lateIndex = 0;
                                while (lateIndex < lateCount) {
                                    Object element = visible.get(lateIndex);
                                    lateIndex++;
                                    PendingOrder order = (PendingOrder) element;
                                    if (order.status == completed) {
                                        Integer delay = StatsCalculations.daysLate(order, zone);
                                        // Completed orders with no measurable delay count as zero
                                        // and are not late.
                                        if ((delay != null ? delay.intValue() : 0) > 0) {
                                            lateFinished.add(element);
                                        }
                                    }
                                }
                                int lateCapacity = CollectionHelpers.collectionSizeOrDefault(lateFinished, 10);
                                ArrayList lateValues = new ArrayList<>(lateCapacity);
                                int lateValueCount = lateFinished.size();
                                int lateValueIndex = 0;
                                while (lateValueIndex < lateValueCount) {
                                    Object element = lateFinished.get(lateValueIndex);
                                    lateValueIndex++;
                                    PendingOrder order = (PendingOrder) element;
                                    Integer delay = StatsCalculations.daysLate(order, zone);
                                    int lateDays;
                                    if (delay != null) {
                                        lateDays = delay;
                                    } else {
                                        lateDays = 0;
                                    }
                                    lateValues.add(new OrderValue(order, lateDays, 0.0));
                                }
                                List sortedLate = CollectionsKt.sortedWith(lateValues, new OrderRowComparator(3));
                                // deadlineCounts returns a (met, due) pair of numbers, which are
                                // truncated to int counts.
                                CheckOutcome counts = StatsCalculations.deadlineCounts(visible, now, zone);
                                double metValue = ((Number) counts.first).doubleValue();
                                double dueValue = ((Number) counts.second).doubleValue();
                                int metCount = (int) metValue;
                                int dueCount = (int) dueValue;
                                ArrayList scheduled = new ArrayList<>();
                                int scheduledCount = visible.size();
                                int scheduledIndex = 0;
                                while (scheduledIndex < scheduledCount) {
                                    Object element = visible.get(scheduledIndex);
                                    scheduledIndex++;
                                    LoadStatus status = ((PendingOrder) element).status;
                                    // Only completed and in-progress orders feed the deadline
                                    // series, which is built with a lambda that holds now and the
                                    // zone.
                                    if (status == completed || status == inProgress) {
                                        scheduled.add(element);
                                    }
                                }
                                // The met share is null when nothing was due, which avoids a
                                // percentage over zero.
                                Integer metShare = dueCount > 0 ? Integer.valueOf(StatsCalculations.percentOf(metCount, dueCount)) : null;
                                // The overdue total sums the outstanding balances of the overdue
                                // rows, using the shared total that starts at 0.0 in this case.
                                for (OrderValue value : (List<OrderValue>) sortedOverdue) {
                                    total = value.secondary + total;
                                }
                                double overdueTotal = ResultMapper.roundValue(total);
                                TimeSeries series = StatsCalculations.timeSeries(scheduled, range, zone, new NowZoneBoundLambda(18, now, zone));
                                DeadlineStats stats = new DeadlineStats(metCount, dueCount, metShare, sortedOverdue, overdueTotal, sortedLate, series);
                                detail = new DeadlineDetail(stats);
                                break;
                            }
                        default:
                            // A switch-map value outside 1 to 7 ends the call through
                            // Errors.noWhenBranchMatched, and no report is built.
                            Errors.noWhenBranchMatched();
                            return null;
                    }
                    // The period bounds use the same orders, tax bands and allOrders for every
                    // kind, including a null kind, so the comparison header is always present.
                    PeriodBounds currentPeriod = PeriodSupport.resolveBounds(orders, range, now, taxBands, allOrders, context.zone);
                    DateRange previousRange = period.toPresetRange(today, zone);
                    PeriodBounds previousPeriod = previousRange != null
                            ? PeriodSupport.resolveBounds(orders, previousRange, now, taxBands, allOrders, context.zone)
                            : null;
                    // The report echoes the kind and period it was computed for, together with the
                    // detail. The detail is null only for a null kind.
                    return new DetailedReport(kind, period, currentPeriod, previousPeriod, detail);
                }
        }
    }
}
