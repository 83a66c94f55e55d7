/*
 * Suspend lambda with two modes, fixed at construction. Mode 0 takes a query, a list of strings
 * and an OrderFilter. It returns the filter's threshold as an Integer when the query is not blank,
 * no entry already matches it after normalizing, and the list size reaches the threshold;
 * otherwise it returns null. The other mode filters ItemRecords by a case-insensitive match on
 * title or category and by the date range of a PeriodSelection. Each call to invoke makes a fresh
 * instance and runs it at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ItemSearchCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List items;
    public String query;
    public Object filter;
    public final int mode;

    /**
     * The mode is fixed here, and invoke copies it into every new instance it creates.
     */
    public ItemSearchCoroutine(int arity, Continuation completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        switch (mode) {
            case 0: {
                // Mode 0 receives the query first and the items second; the other mode receives
                // them the other way round.
                ItemSearchCoroutine coroutine = new ItemSearchCoroutine(4, (Continuation) p4, 0);
                coroutine.query = (String) p1;
                coroutine.items = (List) p2;
                coroutine.filter = (OrderFilter) p3;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ItemSearchCoroutine coroutine = new ItemSearchCoroutine(4, (Continuation) p4, 1);
                coroutine.items = (List) p1;
                coroutine.query = (String) p2;
                coroutine.filter = (PeriodSelection) p3;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        switch (mode) {
            case 0: {
                String n = this.query;
                List m = this.items;
                OrderFilter o = (OrderFilter) this.filter;
                ComposeSupport.throwIfFailure(raw);
                String s = TextNormalizer.normalize(n);

                // A null filter always gives null.
                if (o != null) {
                    int threshold = o.limit;
                    Number thresholdBoxed = new Integer(threshold);
                    int min = thresholdBoxed.intValue();
                    // A query that is empty after cleaning gives null, without scanning the list.
                    if (TextLengthUtils.clean(n).length() > 0) {
                        Iterable list = (Iterable) m;
                        search:
                        {
                            // An empty collection skips the duplicate scan and goes straight to
                            // the size check.
                            if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
                                Iterator iterator = list.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                } while (!TextNormalizer.normalize((String) iterator.next()).equals(s));
                                // an existing entry already matches the query
                                return null;
                            }
                        }

                        // Example: with threshold 3 and three names, none of which matches the
                        // query, the result is 3; with only two names, the result is null.
                        if (TextLengthUtils.count(list) >= min) {
                            return thresholdBoxed;
                        }
                    }
                }

                return null;
            }
            default: {
                final List m = this.items;
                final String n = this.query;
                final PeriodSelection o = (PeriodSelection) this.filter;
                ComposeSupport.throwIfFailure(raw);
                // The query is trimmed and lowercased with Locale.ROOT, the same way titles and
                // categories are lowercased below, so matching ignores case whatever the device
                // locale. Example: " Milk " matches the title "Whole MILK".
                String s = StringBlankKt.trim(n).toString().toLowerCase(Locale.ROOT);
                s.getClass();
                ZoneProvider.Companion.getClass();
                ZoneProvider zone = TimeZone$Companion.a();
                // Today is worked out once per call, so every item is checked against the same
                // date.
                CalendarDate today = DateConverter.toLocalDateTime(ClockSource.INSTANCE.now(), zone).getDate();

                Iterable iterable = (Iterable) m;
                ArrayList list = new ArrayList<>();

                for (Object element : iterable) {
                    ItemRecord gr = (ItemRecord) element;
                    // An empty query keeps every item that passes the date check.
                    if (s.length() != 0) {
                        Locale locale = Locale.ROOT;
                        String title = gr.order.title.toLowerCase(locale);
                        title.getClass();
                        if (!StringBlankKt.contains(title, s, false)) {
                            String category = gr.order.client.toLowerCase(locale);
                            category.getClass();
                            if (!StringBlankKt.contains(category, s, false)) {
                                continue;
                            }
                        }
                    }

                    // The date check runs only for items that passed the text match.
                    if (ComposeSupport.isWithinDateRange(gr.order, o, today, zone)) {
                        list.add(element);
                    }
                }

                return list;
            }
        }
    }
}
