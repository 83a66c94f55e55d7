/*
 * Packs many one-argument functions into a single Kotlin Function1 and picks the behavior from the
 * index fixed at construction. Each invoke casts its argument to the type the chosen branch
 * expects. The branch then returns a derived value, changes the argument, or calls it back with
 * fixed entity names. Several branches build an updated ProductState copy with one list extended,
 * and others read columns from a RowReader by position. An argument of the wrong type for the
 * chosen index fails with ClassCastException.
 */
package unnamed;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FunctionDispatcher implements Function1 {
    /**
     * Selects the branch that invoke runs. It is final, so one instance always behaves the same
     * way, and any value outside 0 to 28 falls to the default branch.
     */
    public final int $index;

    public FunctionDispatcher(int i) {
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches that act only by side effect return Unit.INSTANCE. The exceptions are case 0,
        // which returns null, and case 7, which throws what CollectionUtils.wrap builds from the
        // argument.
        switch (this.$index) {
            case 0:
                BaseViewModel baseViewModel = ((EventEnvelope) ((EventHolder) obj).payload()).viewModel;
                // The getClass calls throw NullPointerException on a null reference, so they act
                // as null checks before the value is used.
                baseViewModel.getClass();
                ConcreteViewModel viewModel = (ConcreteViewModel) baseViewModel;
                BaseViewModel.Companion.getClass();
                // Walks the collected models without using them.
                Iterator<BaseViewModel> it = ViewModelUtils.collect(viewModel).iterator();
                while (it.hasNext()) {
                    it.next();
                }
                return null;
            case 1:
                EventHolder holder = (EventHolder) obj;
                // The result is built only from constant arguments to SpecFactory and Transitions.
                return Transitions.create(SpecFactory.create(700, 6, null), 2);
            case 2:
                return ((EventEnvelope) obj).data;
            case 3:
                Callback callback = ((CallbackHolder) obj).callback;
                // The callback is optional; a null one is skipped and the branch still returns
                // Unit.
                if (callback != null) {
                    ((ComposeFunction0) callback).invoke();
                }
                return Unit.INSTANCE;
            case 4:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 6:
                ParsedPart parsedPart = (ParsedPart) obj;
                parsedPart.getClass();
                return parsedPart.toText();
            case 7:
                throw CollectionUtils.wrap(obj);
            case 8:
                StateHolder updateState = (StateHolder) obj;
                updateState.getClass();
                // Changes the caller's object in place, leaving it hidden, disabled and dirty; no
                // copy is made.
                updateState.isVisible = false;
                updateState.isEnabled = false;
                updateState.isDirty = true;
                return Unit.INSTANCE;
            case 9:
                EventSink sink = (EventSink) obj;
                sink.getClass();
                return Unit.INSTANCE;
            case 10:
                CatalogItem item = (CatalogItem) obj;
                item.getClass();
                return item.id;
            case 11:
                ProductState state = (ProductState) obj;
                state.getClass();
                // Appends a blank Placeholder with a fresh id only while items holds fewer than 10
                // entries; at 10 or more the same state is returned unchanged. Example: 9 items
                // become 10, and a further call leaves 10. copy$default carries every other field
                // over.
                return state.items.size() < 10 ? ProductState.copy$default(state, null, null, null, null, null, null, 0.0, null, null, null, null, null, false, null, null, null, null, null, null, null, CollectionOps.append(state.items, new Placeholder(Identifiers.generate(), "", null)), null, 6291455) : state;
            case 12:
                String email = (String) obj;
                email.getClass();
                return email;
            case 13:
                String local = (String) obj;
                local.getClass();
                return Unit.INSTANCE;
            case 14:
                ProductState state2 = (ProductState) obj;
                state2.getClass();
                // Same pattern for searchItems with a cap of 50: a blank SearchItem with a fresh
                // id and a false flag is added only below 50 entries.
                return state2.searchItems.size() < 50 ? ProductState.copy$default(state2, null, null, null, null, null, null, 0.0, null, null, null, null, null, false, null, null, null, null, null, null, CollectionOps.append(state2.searchItems, new SearchItem(Identifiers.generate(), "", false)), null, null, 7340031) : state2;
            case 15:
                ProductState state3 = (ProductState) obj;
                state3.getClass();
                // Unlike items and searchItems, additionalServices has no cap here; each call
                // appends a blank entry with amount 0.0 and a fresh id.
                return ProductState.copy$default(state3, null, null, null, null, null, null, 0.0, null, null, null, null, null, false, null, null, null, CollectionOps.append(state3.additionalServices, new AdditionalService(0.0, Identifiers.generate(), "")), null, null, null, null, null, 8257535);
            case 16:
                ProductState state4 = (ProductState) obj;
                state4.getClass();
                // Tags are also appended without a limit, and each new TagItem starts at 0.0 with
                // an empty label.
                return ProductState.copy$default(state4, null, null, null, null, null, null, 0.0, null, null, null, null, null, false, null, null, null, null, CollectionOps.append(state4.tags, new TagItem(0.0, Identifiers.generate(), "")), null, null, null, null, 8126463);
            case 17:
                Observer local2 = (Observer) obj;
                local2.getClass();
                return Unit.INSTANCE;
            case 18:
                Order order = (Order) obj;
                order.getClass();
                // Keeps only the summary field of the result computed with the shared
                // DispatcherHolder.defaults.
                return CommonUtilsKt.buildSummary(order, DispatcherHolder.defaults).revenue;
            case 19:
                Order order2 = (Order) obj;
                order2.getClass();
                return order2.externalUid;
            case 20:
                KeyedEntry entry = (KeyedEntry) obj;
                // Builds "name@description"; for example, a key named A whose value describes as x
                // gives "A@x".
                return entry.key.name() + "@" + entry.value.describe();
            case 21:
                RowReader row = (RowReader) obj;
                // Reads column 0 through CollectionUtils.stringAt rather than through
                // row.getString.
                return CollectionUtils.stringAt(row, 0);
            case 22:
                Function1 listener = (Function1) obj;
                listener.getClass();
                // Cases 22 to 28 and the default each pass one or more fixed entity names to the
                // callback; case 24 sends all eight names in a fixed order.
                listener.invoke("orderLinkEntity");
                return Unit.INSTANCE;
            case 23:
                Function1 delegate = (Function1) obj;
                delegate.getClass();
                delegate.invoke("additionalServiceEntity");
                return Unit.INSTANCE;
            case 24:
                Function1 notifier = (Function1) obj;
                notifier.getClass();
                notifier.invoke("additionalServiceEntity");
                notifier.invoke("attachmentEntity");
                notifier.invoke("expenseEntity");
                notifier.invoke("orderEntity");
                notifier.invoke("orderLinkEntity");
                notifier.invoke("orderTaskEntity");
                notifier.invoke("orderTimeEntryEntity");
                notifier.invoke("paymentEntity");
                return Unit.INSTANCE;
            case 25:
                Function1 listener2 = (Function1) obj;
                listener2.getClass();
                listener2.invoke("attachmentEntity");
                return Unit.INSTANCE;
            case 26:
                Function1 listener3 = (Function1) obj;
                listener3.getClass();
                listener3.invoke("expenseEntity");
                return Unit.INSTANCE;
            case 27:
                RecordFactory recordFactory = RecordFactory.INSTANCE;
                RowReader reader = (RowReader) obj;
                // Columns are read by position: 0 id, 1 title, 2 code, 3 and 4 longs. The getClass
                // calls reject null in columns 1 to 4 before recordFactory.create runs, but the id
                // is not checked here.
                String id = CollectionUtils.stringAt(reader, 0);
                String title = reader.getString(1);
                title.getClass();
                String code = reader.getString(2);
                code.getClass();
                Long from = reader.getLong(3);
                from.getClass();
                Long to = reader.getLong(4);
                to.getClass();
                return recordFactory.create(id, title, code, from, to);
            case 28:
                Function1 listener4 = (Function1) obj;
                listener4.getClass();
                listener4.invoke("orderTaskEntity");
                return Unit.INSTANCE;
            // Handles index 29 and every other unmatched index, sending "expenseEntity" just as
            // case 26 does.
            default:
                Function1 listener5 = (Function1) obj;
                listener5.getClass();
                listener5.invoke("expenseEntity");
                return Unit.INSTANCE;
        }
    }
}
