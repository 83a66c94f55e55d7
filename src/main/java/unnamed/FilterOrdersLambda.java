/*
 * Suspend lambda with two behaviours chosen by variant. invoke copies its five arguments into the
 * fields of a fresh instance and runs invokeSuspend at once. invokeSuspend reads those fields back
 * and returns either a FilterResult for one query (variant 0) or the records that pass the status,
 * text and period checks (variant 1). The fields are shared slots whose types depend on the
 * variant, so the casts in invoke and invokeSuspend must stay paired per variant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

// Variant 0 builds the filter result for a query; variant 1 filters order records by status, text and period.
public final class FilterOrdersLambda extends SuspendLambda implements SixArgFunction {
    public List items;
    public String query;
    /**
     * Holds a CheckOutcome in variant 0 and a StatusKey in variant 1; filterOptions and
     * filterState below likewise switch type by variant.
     */
    public Object filterSource;
    public Object filterOptions;
    public Object filterState;
    public final int variant;

    public FilterOrdersLambda(int variant, Continuation continuation) {
        // Arity 6 counts the five inputs plus the continuation passed last to invoke.
        super(6, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                {
                    CheckOutcome outcome = (CheckOutcome) this.filterSource;
                    List allItems = this.items;
                    String q = this.query;
                    FilterOptions options = (FilterOptions) this.filterOptions;
                    FilterState state = (FilterState) this.filterState;
                    ComposeSupport.throwIfFailure(result);
                    // The failed list and the already matched keys from the outcome feed both the
                    // merge and the key check below.
                    List failed = (List) outcome.first;
                    List matchedKeys = (List) outcome.second;
                    ColorValue theme = (ColorValue) state.first;
                    boolean valueC = (Boolean) state.second;
                    OrderFilter filter = (OrderFilter) state.third;
                    // The merged list is searched in order and only the first entry whose key
                    // equals the query is kept; match stays null when none equals it.
                    ArrayList merged = StringCompare.mergeLists(failed, allItems, matchedKeys);
                    OrderEntry match = null;
                    int size = merged.size();
                    for (int index = 0; index < size; index++) {
                        OrderEntry entry = (OrderEntry) merged.get(index);
                        if (StringCompare.equal(entry.key, q)) {
                            match = entry;
                            break;
                        }
                    }
                    List sortedChoices = CollectionOps.sortedWith(StringCompare.buildChoices(q, failed), new ComparatorFactory(11));
                    boolean authorized = options.authorized;
                    ClientContact client = options.client;
                    Integer limitHint;
                    // limitHint carries filter.limit only while a filter exists and the query is
                    // not among its matching keys; with limit 5 and the query not allowed the
                    // result holds 5, once it is allowed it holds null.
                    if (filter != null) {
                        limitHint = Integer.valueOf(filter.limit);
                        if (OrderUtils.matchingKeys(failed, filter, matchedKeys).contains(q)) {
                            limitHint = null;
                        }
                    } else {
                        limitHint = null;
                    }
                    // A highlight needs both a matching entry and options.showHighlight, and is
                    // built from the sorted choices.
                    Highlight highlight = null;
                    if (match != null) {
                        OrderEntry match2 = options.showHighlight ? match : null;
                        if (match2 != null) {
                            highlight = HighlightFactory.create(match2.text, sortedChoices);
                        }
                    }
                    boolean managerRequest = options.managerRequest;
                    return new FilterResult(match, sortedChoices, authorized, theme, valueC, client, limitHint, highlight, managerRequest);
                }
            default:
                {
                    List records = this.items;
                    String q = this.query;
                    StatusKey statusKey = (StatusKey) this.filterSource;
                    PeriodFilter period = (PeriodFilter) this.filterOptions;
                    StatusRegistry registry = (StatusRegistry) this.filterState;
                    ComposeSupport.throwIfFailure(result);
                    // Query and record texts are all lowercased with Locale.ROOT, so matching
                    // ignores case the same way on every device locale; a blank query becomes
                    // empty and disables the text check.
                    String needle = StringOps.trim(q).toString().toLowerCase(Locale.ROOT);
                    TimeZone timeZone = TimeZone$Companion.a();
                    // Today's date is taken once per call, in the same time zone later handed to
                    // matchesPeriod, so every record is judged against one date.
                    LocalDate today = TimeZoneUtils.toLocalDateTime(SystemClock.INSTANCE.now(), timeZone).getDate();
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : (Iterable) records) {
                        ItemRecord record = (ItemRecord) element;
                        boolean statusMatches = true;
                        if (statusKey != null) {
                            Order order = record.order;
                            OrderStatus status = order.status;
                            // A custom status counts only when its base status equals the order's
                            // status; otherwise the order is keyed by its built-in status. A null
                            // statusKey skips this check.
                            CustomStatus custom = registry.findCustom(order.customStatusId);
                            StatusKey key = custom != null && custom.baseStatus == status ? new CustomStatusKey(custom) : new BuiltInStatusKey(status);
                            statusMatches = key.equals(statusKey);
                        }
                        boolean textMatches = true;
                        if (needle.length() != 0) {
                            String title = record.order.title.toLowerCase(Locale.ROOT);
                            if (!StringOps.contains(title, needle, false)) {
                                String details = record.order.client.toLowerCase(Locale.ROOT);
                                if (!StringOps.contains(details, needle, false)) {
                                    textMatches = false;
                                }
                            }
                        }
                        // Kept records are the original elements, in input order, and only when
                        // all three checks pass.
                        if (statusMatches && textMatches && ComposeSupport.matchesPeriod(record.order, period, today, timeZone)) {
                            filtered.add(element);
                        }
                    }
                    return filtered;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object continuation) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 receives the outcome first and the items second, while variant 1
                    // takes the items first.
                    FilterOrdersLambda filterOrdersLambda = new FilterOrdersLambda(0, (Continuation) continuation);
                    filterOrdersLambda.filterSource = (CheckOutcome) first;
                    filterOrdersLambda.items = (List) second;
                    filterOrdersLambda.query = (String) third;
                    filterOrdersLambda.filterOptions = (FilterOptions) fourth;
                    filterOrdersLambda.filterState = (FilterState) fifth;
                    return filterOrdersLambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    FilterOrdersLambda filterOrdersLambda = new FilterOrdersLambda(1, (Continuation) continuation);
                    filterOrdersLambda.items = (List) first;
                    filterOrdersLambda.query = (String) second;
                    filterOrdersLambda.filterSource = (StatusKey) third;
                    filterOrdersLambda.filterOptions = (PeriodFilter) fourth;
                    filterOrdersLambda.filterState = (StatusRegistry) fifth;
                    return filterOrdersLambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }
}
