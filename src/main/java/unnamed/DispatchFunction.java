/*
 * Implements many small unrelated Function1 lambdas in one class, picking the behaviour by the
 * kind passed at construction. invoke switches on kind and casts its argument to the type that
 * branch expects. It then either returns a result at once or stores it in element, which is
 * returned after the switch. The branches extract fields, look up a view tag up the hierarchy, map
 * a twelve-column DataRow into a ClientContactRecord, report an entity name to a callback,
 * subscribe listeners, act as filter predicates and configure a SchemaBuilder. kind never changes,
 * so an instance always runs the same branch.
 * Two more forms share the class: built with a list, it is a lazy list's content type for an index
 * (none); built with four Yandex ads objects, it adapts a one-argument call to one of two static
 * ii1 methods, which kind selects. Both receive the same four captured objects plus the argument.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {

    /**
     * Selects the branch of invoke. Values 0 to 28 each have a case, and any other value falls to
     * the default, which builds an Item from a list.
     */
    public final int kind;
    public final List list;
    public final yads.ii1 owner;
    public final yads.yi1 source;
    public final yads.zh1 target;
    public final yads.fs2 listener;

    public DispatchFunction(int kind) {
        this(kind, null);
    }

    public DispatchFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
        this.owner = null;
        this.source = null;
        this.target = null;
        this.listener = null;
    }

    public DispatchFunction(yads.ii1 owner, yads.yi1 source, yads.zh1 target, yads.fs2 listener, int kind) {
        this.kind = kind;
        this.list = null;
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Holds the result for branches that break out of the switch; branches that return
        // directly never set it.
        final Object element;
        if (this.owner != null) {
            // Only kind 0 goes to a, and every other value, not just 1, goes to b.
            switch(this.kind) {
                case 0:
                    return yads.ii1.a(this.owner, this.source, this.target, this.listener, obj);
                default:
                    return yads.ii1.b(this.owner, this.source, this.target, this.listener, obj);
            }
        }
        if (this.list != null) {
            // The item at the index has no content type.
            this.list.get(((Number) obj).intValue());
            return null;
        }
        switch (this.kind) {
            case 0: {
                final OrderEntry orderEntry = (OrderEntry) obj;
                // getClass() here and in later branches throws NullPointerException on a null
                // argument, so null input fails at the start of the branch.
                orderEntry.getClass();
                element = orderEntry.key;
                break;
            }
            case 1: {
                final CompositionScope compositionScope = (CompositionScope) obj;
                compositionScope.getClass();
                element = null;
                // The search starts from the view held by the ViewHolder read from the composition
                // local.
                View view = ((ViewHolder) ComposeUtils.read(compositionScope, CompositionLocals.instance)).view;
                // Walk up the view hierarchy until a view carries the tag.
                while (view != null) {
                    // The first non-null tag found under this key is returned, so the nearest
                    // tagged ancestor wins; if no view up the chain has it, element stays null.
                    final Object tag = view.getTag(2131362475);
                    if (tag != null) {
                        return tag;
                    }
                    // The walk continues only while the parent is itself a View; a parent of any
                    // other kind ends it with a null result.
                    final ViewParent parent = FlowUtils.findParent(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                    } else {
                        view = null;
                    }
                }
                break;
            }
            case 2: {
                final ContactMapperRef mapper = ContactMapperRef.INSTANCE;
                final DataRow row = (DataRow) obj;
                // Column 0 goes through CollectionUtils.readString and columns 1 to 11 are read
                // directly. Columns 1, 6 and 7 must be non-null, and 6 and 7 are unboxed to long.
                // Column 8 stays a nullable Long and the other strings may be null.
                final String id = CollectionUtils.readString(row, 0);
                final String string1 = row.getString(1);
                string1.getClass();
                final String string2 = row.getString(2);
                final String string3 = row.getString(3);
                final String string4 = row.getString(4);
                final String string5 = row.getString(5);
                final Number number6 = row.getNumber(6);
                number6.getClass();
                final Number number7 = row.getNumber(7);
                number7.getClass();
                final Long number8 = row.getNumber(8);
                final String string9 = row.getString(9);
                final String string10 = row.getString(10);
                final String string11 = row.getString(11);
                return new ClientContactRecord(id, string1, string2, string3, string4, string5, number6.longValue(), number7.longValue(), number8, string9, string10, string11);
            }
            case 3: {
                // Reads the same twelve-column layout as kind 2 and produces the same record type.
                final PaymentRowMapper mapper = PaymentRowMapper.instance;
                final DataRow row = (DataRow) obj;
                final String id = CollectionUtils.readString(row, 0);
                final String string1 = row.getString(1);
                string1.getClass();
                final String string2 = row.getString(2);
                final String string3 = row.getString(3);
                final String string4 = row.getString(4);
                final String string5 = row.getString(5);
                final Number number6 = row.getNumber(6);
                number6.getClass();
                final Number number7 = row.getNumber(7);
                number7.getClass();
                final Long number8 = row.getNumber(8);
                final String string9 = row.getString(9);
                final String string10 = row.getString(10);
                final String string11 = row.getString(11);
                return new ClientContactRecord(id, string1, string2, string3, string4, string5, number6.longValue(), number7.longValue(), number8, string9, string10, string11);
            }
            case 4: {
                // Reads the same twelve-column layout as kind 2 and produces the same record type.
                final OrderRowMapper mapper = OrderRowMapper.instance;
                final DataRow row = (DataRow) obj;
                final String id = CollectionUtils.readString(row, 0);
                final String string1 = row.getString(1);
                string1.getClass();
                final String string2 = row.getString(2);
                final String string3 = row.getString(3);
                final String string4 = row.getString(4);
                final String string5 = row.getString(5);
                final Number number6 = row.getNumber(6);
                number6.getClass();
                final Number number7 = row.getNumber(7);
                number7.getClass();
                final Long number8 = row.getNumber(8);
                final String string9 = row.getString(9);
                final String string10 = row.getString(10);
                final String string11 = row.getString(11);
                return new ClientContactRecord(id, string1, string2, string3, string4, string5, number6.longValue(), number7.longValue(), number8, string9, string10, string11);
            }
            case 5: {
                final Function1 function1 = (Function1) obj;
                function1.getClass();
                // Reports one entity name to the caller's callback and returns Unit; kinds 5 to 8
                // all pass the same name.
                function1.invoke("clientContactEntity");
                return Unit.INSTANCE;
            }
            case 6: {
                final Function1 function2 = (Function1) obj;
                function2.getClass();
                function2.invoke("clientContactEntity");
                return Unit.INSTANCE;
            }
            case 7: {
                final Function1 function3 = (Function1) obj;
                function3.getClass();
                function3.invoke("clientContactEntity");
                return Unit.INSTANCE;
            }
            case 8: {
                final Function1 function4 = (Function1) obj;
                function4.getClass();
                function4.invoke("clientContactEntity");
                return Unit.INSTANCE;
            }
            case 9: {
                final Subscriber subscriber = (Subscriber) obj;
                subscriber.getClass();
                // The subscriber's value must be a TagStore. Both listeners are given the same
                // items list and tags set instances.
                final TagStore tagStore = (TagStore) subscriber.value;
                final ArrayList items = tagStore.items;
                final Set tags = tagStore.tags;
                // Registers one listener for the ITEMS key and then one for ON_CHANGE.
                subscriber.subscribe(DebugFlags.ITEMS, new ListenerA(subscriber, null, items, tags));
                subscriber.subscribe(EventKey.ON_CHANGE, new ListenerB(subscriber, null, items, tags));
                return Unit.INSTANCE;
            }
            case 10: {
                final ResultWrapper resultWrapper = (ResultWrapper) obj;
                resultWrapper.getClass();
                // Yields the string form of the wrapped value; a null value throws
                // NullPointerException.
                element = resultWrapper.value.toString();
                break;
            }
            case 11: {
                final EventMarker eventMarker = (EventMarker) obj;
                return Unit.INSTANCE;
            }
            case 12: {
                final KeyedElement keyedElement = (KeyedElement) obj;
                // Acts as a typed filter: the element itself is returned only when it is a
                // CoroutineContext2, and null otherwise.
                if (keyedElement instanceof CoroutineContext2) {
                    element = keyedElement;
                    break;
                }
                element = null;
                break;
            }
            case 13: {
                final Debt debt = (Debt) obj;
                debt.getClass();
                element = debt.remaining;
                break;
            }
            case 14: {
                final PendingOrder pendingOrder = (PendingOrder) obj;
                pendingOrder.getClass();
                // Predicate that is true for every order whose state is anything other than
                // CANCELLED.
                return pendingOrder.status != LoadStatus.CANCELLED;
            }
            case 15: {
                final PendingOrder pendingOrder2 = (PendingOrder) obj;
                pendingOrder2.getClass();
                // The total comes from buildSummary run with the DEFAULT dispatcher and is paired
                // with the order in a new Debt.
                final double total = CommonUtilsKt.buildSummary(pendingOrder2, DispatcherHolder.DEFAULT).balanceDue;
                return new Debt(pendingOrder2, total);
            }
            case 16: {
                final Debt debt2 = (Debt) obj;
                debt2.getClass();
                // Keeps only strictly positive amounts: a remaining of 12.5 passes, while 0.0 or a
                // negative value fails.
                return debt2.remaining > 0.0;
            }
            case 17: {
                final Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                final String str = (String)entry.getKey();
                Object value = entry.getValue();
                // Object arrays are rendered with Arrays.toString so their contents show; for
                // example key "ids" with value {1, 2} gives "ids : [1, 2]".
                if (value instanceof Object[]) {
                    final String s = Arrays.toString((Object[]) value);
                    s.getClass();
                    value = s;
                }
                element = str+" : "+ value;
                break;
            }
            case 18: {
                // Casts the argument and nothing else, so a non-SchemaBuilder throws
                // ClassCastException and nothing is configured; kinds 22, 24, 25 and 26 do the
                // same.
                final SchemaBuilder schemaBuilder = (SchemaBuilder) obj;
                return Unit.INSTANCE;
            }
            case 19: {
                // Kinds 19, 20 and 27 hand the builder to SchemaUtils.configure.
                SchemaUtils.configure((SchemaBuilder)obj);
                return Unit.INSTANCE;
            }
            case 20: {
                SchemaUtils.configure((SchemaBuilder)obj);
                return Unit.INSTANCE;
            }
            case 21: {
                ((Integer)obj).intValue();
                return obj;
            }
            case 22: {
                final SchemaBuilder schemaBuilder3 = (SchemaBuilder) obj;
                return Unit.INSTANCE;
            }
            case 23: {
                final SchemaBuilder schemaBuilder = (SchemaBuilder) obj;
                // Registers a combined mapper built from Mapper kinds 18 and 19 under valueKey;
                // the weight branch does the same with kinds 20 and 21 under weightKey.
                schemaBuilder.add(SchemaKeys.valueKey, new CombinedMapper(new Mapper(18), new Mapper(19)));
                return Unit.INSTANCE;
            }
            case 24: {
                final SchemaBuilder schemaBuilder2 = (SchemaBuilder) obj;
                return Unit.INSTANCE;
            }
            case 25: {
                final SchemaBuilder schemaBuilder2 = (SchemaBuilder) obj;
                return Unit.INSTANCE;
            }
            case 26: {
                final SchemaBuilder schemaBuilder2 = (SchemaBuilder) obj;
                return Unit.INSTANCE;
            }
            case 27: {
                SchemaUtils.configure((SchemaBuilder)obj);
                return Unit.INSTANCE;
            }
            case 28: {
                final SchemaBuilder schemaBuilder = (SchemaBuilder) obj;
                schemaBuilder.add(SchemaKeys.weightKey, new CombinedMapper(new Mapper(20), new Mapper(21)));
                return Unit.INSTANCE;
            }
            default: {
                // Expects element 0 to be an Integer and element 1 a Float. A shorter list throws
                // IndexOutOfBoundsException, and a null element throws NullPointerException.
                final List list = (List) obj;
                final Object companion = Item.Companion;
                final Object value2 = list.get(0);
                value2.getClass();
                final int n = (Integer)value2;

                final Object value3 = list.get(1);
                value3.getClass();
                final float value4 = (Float)value3;
                // The same list is also passed to a ListMapper of kind 0, together with the two
                // decoded values.
                return new Item(n, value4, new ListMapper(0, list));
            }
        }
        // Reached only by branches that break; every other branch has already returned.
        return element;
    }
}
