/*
 * Suspend lambda over records, entries and an optional filter; invoke fills a fresh instance and
 * calls invokeSuspend at once. Both variants turn the records into their orders and ask
 * OrderUtils.matchingKeys for the allowed keys. Variant 0 returns those keys with the filter's
 * limit as a Directory; variant 1 returns the sorted texts of merged entries whose keys are
 * allowed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

// Variant 0 builds the directory of allowed keys; variant 1 lists the texts of the allowed entries.
public final class CollectItemsLambda extends SuspendLambda implements Function4 {
    public List items;
    public List entries;
    public OrderFilter filter;
    public final int variant;

    public CollectItemsLambda(int arity, Continuation continuation, int variant) {
        // Arity 4 counts the three inputs plus the continuation.
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                {
                    List items = this.items;
                    List options = this.entries;
                    OrderFilter filter = this.filter;
                    ComposeSupport.throwIfFailure(result);
                    DateTimeValue defaultFilterDate = OrderUtils.DEFAULT_DATE;
                    Iterable records = (Iterable) items;
                    // Presized to the record count when the input is a Collection, otherwise to
                    // 10.
                    ArrayList orders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
                    for (ItemRecord record : (Iterable<ItemRecord>) records) {
                        orders.add(record.order);
                    }
                    Set allowed = OrderUtils.matchingKeys(orders, filter, options);
                    Integer num;
                    // Without a filter num stays null; a filter with limit 3 gives
                    // Directory(allowed, 3).
                    if (filter != null) {
                        num = Integer.valueOf(filter.limit);
                    } else {
                        num = null;
                    }
                    return new Directory(allowed, num);
                }
            default:
                {
                    List items = this.items;
                    List options = this.entries;
                    OrderFilter filter = this.filter;
                    ComposeSupport.throwIfFailure(result);
                    Iterable records = (Iterable) items;
                    ArrayList orders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
                    for (ItemRecord record : (Iterable<ItemRecord>) records) {
                        orders.add(record.order);
                    }
                    Set allowed = OrderUtils.matchingKeys(orders, filter, options);
                    // Candidates come from merging the orders, DispatcherHolder.INSTANCE and the
                    // entries; only those whose key is in the allowed set survive, in merged
                    // order.
                    ArrayList merged = StringCompare.mergeLists(orders, DispatcherHolder.INSTANCE, options);
                    ArrayList allowedEntries = new ArrayList<>();
                    int size = merged.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = merged.get(index);
                        index++;
                        if (allowed.contains(((OrderEntry) entry).key)) {
                            allowedEntries.add(entry);
                        }
                    }
                    // KeyComparator(5) sets the output order, and each sorted entry maps to
                    // exactly one text, so repeated texts are kept.
                    Iterable sorted = (Iterable) CollectionOps.sortedWith(allowedEntries, new KeyComparator(5));
                    ArrayList texts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                    for (OrderEntry entry : (Iterable<OrderEntry>) sorted) {
                        texts.add(entry.text);
                    }
                    return texts;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Both variants take the same argument order and differ only in the variant stored on the
        // new instance.
        List list = (List) first;
        List list2 = (List) second;
        OrderFilter orderFilter = (OrderFilter) third;
        Continuation continuation = (Continuation) fourth;
        switch (variant) {
            case 0:
                {
                    CollectItemsLambda collectItemsLambda = new CollectItemsLambda(4, continuation, 0);
                    collectItemsLambda.items = list;
                    collectItemsLambda.entries = list2;
                    collectItemsLambda.filter = orderFilter;
                    return collectItemsLambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    CollectItemsLambda collectItemsLambda = new CollectItemsLambda(4, continuation, 1);
                    collectItemsLambda.items = list;
                    collectItemsLambda.entries = list2;
                    collectItemsLambda.filter = orderFilter;
                    return collectItemsLambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }
}
