/*
 * Reads and writes order data in a local SQL database. Each insert, update or sync runs as a
 * coroutine block on the stored scope, and single or owned orders are exposed as flows built from
 * database queries. clearAllTables empties every order-related table and notifies the queries that
 * watch each one. toOrder builds a full order from one stored row plus seven child-row queries
 * keyed by the order id. All database access casts the database field to OrderDatabase, so it must
 * be that type at run time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OrderRepository implements AccountStore {
    private static final OrderRepositoryCompanion companion = new OrderRepositoryCompanion();
    /**
     * Held under its declared type but cast to OrderDatabase at every use; any other
     * implementation fails with ClassCastException on first access.
     */
    public final MutableListState database;
    /**
     * Context that every suspending operation and every flow here runs on.
     */
    public final CoroutineContext2 scope;

    public OrderRepository(MutableListState mutableListState, CoroutineContext2 successResult) {
        this.database = mutableListState;
        this.scope = successResult;
    }

    public final Object observeOrderStatus(String str, Continuation<? super Object> continuation2) {
        // Hands the work to runWithContext and returns its raw result, which may be the suspension
        // marker.
        return CoroutineLauncher.runWithContext(this.scope, new FunnelCheckCoroutine(this, str, null, 0), continuation2);
    }

    public final Object refresh(SuspendLambda continuation) {
        RepositoryQueryLambda repositoryQueryLambda = new RepositoryQueryLambda(this, null, 0);
        Object obj = CoroutineLauncher.runWithContext(this.scope, repositoryQueryLambda, continuation);
        // A finished result is replaced by Unit. The suspension marker is passed back unchanged,
        // so the caller suspends and is resumed later.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    public final Object insertClients(List list, Continuation<? super Unit> continuation2) {
        // Clients use the tag 0 form of ListSyncContinuation. insertItems uses tag 2 on the same
        // class, and insertOrders uses a separate constructor that takes the list first.
        ListSyncContinuation listSyncContinuation = new ListSyncContinuation(this, list, null, 0);

        Object obj = CoroutineLauncher.runWithContext(this.scope, listSyncContinuation, continuation2);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    public final AppQueries getOrderDao() {
        // Exposes the order DAO, which also serves as the transaction object for the order tables
        // cleared below.
        return ((OrderDatabase) this.database).orderDao;
    }

    public final Object syncAll(Continuation<? super Boolean> continuation) {
        RepositoryQueryLambda repositoryQueryLambda = new RepositoryQueryLambda(this, null, 4);
        // Unlike the insert methods, this returns the block's own result as is rather than
        // replacing it with Unit.
        return CoroutineLauncher.runWithContext(this.scope, repositoryQueryLambda, continuation);
    }

    public final PreferenceEntry observeOrder(String str) {
        // Builds a query state flow for the given id, moves its emissions onto the scope, then
        // wraps the result as a PreferenceEntry.
        return Icons2.toEntry(new DispatchedFlow(Icons3.createStateFlow(((OrderDatabase) this.database).entityQueries.selectByEntity(str)), this.scope, 1));
    }

    public final PreferenceEntry observeOwnedOrders() {
        // Same pipeline as observeOrder, but with the fixed argument "owner_user_id" and an added
        // MappedFlow stage that transforms each emission before it is exposed.
        return Icons2.toEntry(new MappedFlow(new DispatchedFlow(Icons3.createStateFlow(((OrderDatabase) this.database).entityQueries.selectByEntity("owner_user_id")), this.scope, 1), 0));
    }

    public final Object insertOrders(List<?> list, Continuation<? super Unit> continuation) {
        Object obj = CoroutineLauncher.runWithContext(this.scope, new ListSyncContinuation(list, this, null), continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    public final Object updateOrderFields(Map<String, String> map, Continuation<? super Unit> continuation) {
        // The map of field updates goes to a StateTask with tag 2; as with the inserts, completion
        // yields Unit.
        StateTask stateTask = new StateTask(this, map, null, 2);
        Object m = CoroutineLauncher.runWithContext(this.scope, stateTask, continuation);
        return m == CoroutineSingletons.COROUTINE_SUSPENDED ? m : Unit.INSTANCE;
    }

    public final Object insertItems(List list, Continuation<? super Unit> continuation) {
        ListSyncContinuation listSyncContinuation = new ListSyncContinuation(this, list, null, 2);
        Object runWithContext = CoroutineLauncher.runWithContext(this.scope, listSyncContinuation, continuation);
        return runWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? runWithContext : Unit.INSTANCE;
    }

    public final void clearAllTables() {
        // Each table is emptied with a DELETE, then notifyQueries is called with the same numeric
        // identifier. This makes listeners of queries over that table rerun, so flows such as
        // observeOrder see the empty state. Without the notify they would keep showing stale rows.
        DatabaseTransaction dbTxn = ((OrderDatabase) this.database).clientContacts;
        ((SqlExecutor) dbTxn.driver).execute(1701402441, "DELETE FROM clientContactEntity", null);
        dbTxn.notifyQueries(1701402441, new RetryPolicy(5));
        // Clients and catalog items use their own transaction objects on the database; every
        // remaining table goes through the order DAO.
        DatabaseTransaction dbTxn2 = ((OrderDatabase) this.database).catalogItems;
        ((SqlExecutor) dbTxn2.driver).execute(-1467555790, "DELETE FROM catalogItemEntity", null);
        dbTxn2.notifyQueries(-1467555790, new CatalogQueryFunction(9));
        DatabaseTransaction dbTxn3 = getOrderDao();
        ((SqlExecutor) dbTxn3.driver).execute(1698091074, "DELETE FROM additionalServiceEntity", null);
        dbTxn3.notifyQueries(1698091074, new EntityMapperFunction(8));
        DatabaseTransaction dbTxn4 = getOrderDao();
        ((SqlExecutor) dbTxn4.driver).execute(-1682610646, "DELETE FROM orderTaskEntity", null);
        dbTxn4.notifyQueries(-1682610646, new EntityMapperFunction(18));
        DatabaseTransaction dbTxn5 = getOrderDao();
        ((SqlExecutor) dbTxn5.driver).execute(-1689765291, "DELETE FROM orderLinkEntity", null);
        dbTxn5.notifyQueries(-1689765291, new EntityMapperFunction(10));
        DatabaseTransaction dbTxn6 = getOrderDao();
        ((SqlExecutor) dbTxn6.driver).execute(-1548812641, "DELETE FROM orderTimeEntryEntity", null);
        dbTxn6.notifyQueries(-1548812641, new EntityMapperFunction(3));
        DatabaseTransaction dbTxn7 = getOrderDao();
        ((SqlExecutor) dbTxn7.driver).execute(-1616510209, "DELETE FROM expenseEntity", null);
        dbTxn7.notifyQueries(-1616510209, new FunctionDispatcher(29));
        DatabaseTransaction dbTxn8 = getOrderDao();
        ((SqlExecutor) dbTxn8.driver).execute(1701564177, "DELETE FROM paymentEntity", null);
        dbTxn8.notifyQueries(1701564177, new EntityMapperFunction(7));
        DatabaseTransaction dbTxn9 = getOrderDao();
        ((SqlExecutor) dbTxn9.driver).execute(-1400024756, "DELETE FROM attachmentEntity", null);
        dbTxn9.notifyQueries(-1400024756, new EntityMapperFunction(17));
        // orderEntity is cleared last, after every table whose rows toOrder loads per order id.
        DatabaseTransaction dbTxn10 = getOrderDao();
        ((SqlExecutor) dbTxn10.driver).execute(1183932356, "DELETE FROM orderEntity", null);
        dbTxn10.notifyQueries(1183932356, new EntityMapperFunction(0));
    }

    /**
     * Converts one stored order row into an EventItem. Enum strings are decoded with fallbacks,
     * epoch-millisecond timestamps become CalendarDay values and 0/1 integers become booleans. It
     * then runs seven queries on the order id to attach services, expenses, payments, tasks,
     * links, time entries and attachments.
     */
    public final EventItem toOrder(ServiceRecord serviceRecord) {
        List<AdditionalService> list;
        List<TagItem> list2;
        List<PaymentItem> list3;
        List<SearchItem> list4;
        List<LinkItem> list5;
        List<RangedItem> list6;
        List<ChannelRequest> list7;
        String str = serviceRecord.id;
        String str2 = serviceRecord.status;
        String str3 = serviceRecord.title;
        String str4 = serviceRecord.description;
        Object kindResult;
        try {
            // valueOf throws for a null or unknown name; the throw is caught as a Failure and the
            // kind falls back to OTHER.
            kindResult = EventPayload.valueOf(serviceRecord.kind);
        } catch (Throwable th) {
            kindResult = new Failure(th);
        }
        EventPayload kind = (EventPayload) (kindResult instanceof Failure ? EventPayload.OTHER : kindResult);
        String str5 = serviceRecord.address;
        Number number = serviceRecord.scheduledAt;
        // A null timestamp stays null instead of becoming the epoch; only non-null values are
        // converted.
        Long valueOf = number != null ? Long.valueOf(number.longValue()) : null;
        CalendarDay deletedAt = null;
        CalendarDay scheduledAt = valueOf != null ? DateFactory.fromEpochMillis(valueOf.longValue()) : null;
        Number number2 = serviceRecord.dueAt;
        Long valueOf2 = number2 != null ? Long.valueOf(number2.longValue()) : null;
        CalendarDay dueAt = valueOf2 != null ? DateFactory.fromEpochMillis(valueOf2.longValue()) : null;
        double d = serviceRecord.price;
        String str6 = serviceRecord.currency;
        Long l = serviceRecord.durationMinutes;
        // The long is narrowed with an int cast that keeps only the low 32 bits, so 4294967297
        // minutes becomes 1.
        Integer numValueOf = l != null ? Integer.valueOf((int) l.longValue()) : null;
        Object bookedInstance;
        // Legacy "DELIVERED" rows map onto the completed state
        if (str2.equals("DELIVERED")) {
            bookedInstance = LoadStatus.COMPLETED;
        } else {
            Object obj;
            try {
                // Any other status is looked up by exact, case-sensitive name, and a name with no
                // matching constant falls back to BOOKED.
                obj = LoadStatus.valueOf(str2);
            } catch (Throwable th2) {
                obj = new Failure(th2);
            }
            bookedInstance = obj instanceof Failure ? LoadStatus.BOOKED : obj;
        }
        LoadStatus jobState = (LoadStatus) bookedInstance;
        String str7 = serviceRecord.comment;
        Number number3 = serviceRecord.startedAt;
        Long valueOf3 = number3 != null ? Long.valueOf(number3.longValue()) : null;
        CalendarDay startedAt = valueOf3 != null ? DateFactory.fromEpochMillis(valueOf3.longValue()) : null;
        Number number4 = serviceRecord.completedAt;
        Long valueOf4 = number4 != null ? Long.valueOf(number4.longValue()) : null;
        CalendarDay completedAt = valueOf4 != null ? DateFactory.fromEpochMillis(valueOf4.longValue()) : null;
        // Only the exact value 1 counts as true; 0, 2 or -1 all give false.
        boolean z = serviceRecord.paid == 1;
        boolean z2 = serviceRecord.archived == 1;
        Object contactKindResult;
        try {
            contactKindResult = AccountType.valueOf(serviceRecord.contactKind);
        } catch (Throwable th3) {
            contactKindResult = new Failure(th3);
        }
        // A contact kind with no matching constant defaults to PERSON.
        AccountType contactKind = (AccountType) (contactKindResult instanceof Failure ? AccountType.PERSON : contactKindResult);
        Long l2 = serviceRecord.rating;
        Integer numValueOf2 = l2 != null ? Integer.valueOf((int) l2.longValue()) : null;
        Long l3 = serviceRecord.priority;
        Integer numValueOf3 = l3 != null ? Integer.valueOf((int) l3.longValue()) : null;
        String str8 = serviceRecord.contactId;
        ServiceMapper serviceMapper = ServiceMapper.INSTANCE;
        // Each child query below is built for this order id and fetched at once, so one conversion
        // issues seven further reads.
        Object rows = new OrderQueries(getOrderDao(), str, new EntityMapperFunction(4), 5).fetchAll();
        Number number5 = serviceRecord.deletedAt;
        if (number5 != null) {
            deletedAt = DateFactory.fromEpochMillis(number5.longValue());
        }
        // updatedAt is non-nullable here and always converted, unlike deletedAt above, which stays
        // null when unset.
        CalendarDay updatedAt = DateFactory.fromEpochMillis(serviceRecord.updatedAt);
        // Each result list is presized from the row count, or to 10 if the rows are not a sized
        // collection.
        int size1 = CollectionUtils3.collectionSizeOrDefault((Iterable) rows, 10);
        ArrayList arrayList = new ArrayList(size1);
        Iterator it = ((Iterable) rows).iterator();
        while (it.hasNext()) {
            AdditionalServiceRow serviceRow = (AdditionalServiceRow) it.next();
            arrayList.add(new AdditionalService(serviceRow.price, serviceRow.id, serviceRow.name));
        }
        list = arrayList;
        ServiceMapperH serviceMapperH = ServiceMapperH.INSTANCE;
        Object rows2 = new OrderQueries(getOrderDao(), str, new EntityMapperFunction(24), 1).fetchAll();
        int size2 = CollectionUtils3.collectionSizeOrDefault((Iterable) rows2, 10);
        ArrayList arrayList2 = new ArrayList(size2);
        Iterator it2 = ((Iterable) rows2).iterator();
        while (it2.hasNext()) {
            ExpenseRow expenseRow = (ExpenseRow) it2.next();
            arrayList2.add(new TagItem(expenseRow.amount, expenseRow.id, expenseRow.description));
        }
        list2 = arrayList2;
        ServiceMapperB serviceMapperB = ServiceMapperB.INSTANCE;
        Object rows3 = new OrderQueries(getOrderDao(), str, new EntityMapperFunction(12), 3).fetchAll();
        int size3 = CollectionUtils3.collectionSizeOrDefault((Iterable) rows3, 10);
        ArrayList arrayList3 = new ArrayList(size3);
        Iterator it3 = ((Iterable) rows3).iterator();
        while (it3.hasNext()) {
            PaymentRow paymentRow = (PaymentRow) it3.next();
            // Payment dates go through a CalendarDate companion call rather than DateFactory.
            CalendarDate paymentDate = LocalDate$Companion.a(CalendarDate.Companion, paymentRow.date);
            arrayList3.add(new PaymentItem(paymentRow.id, paymentRow.amount, paymentDate));
        }
        list3 = arrayList3;
        ServiceMapperX serviceMapperX = ServiceMapperX.INSTANCE;
        Object rows4 = new OrderQueries(getOrderDao(), str, new FunctionDispatcher(27), 6).fetchAll();
        int size4 = CollectionUtils3.collectionSizeOrDefault((Iterable) rows4, 10);
        ArrayList arrayList4 = new ArrayList(size4);
        Iterator it4 = ((Iterable) rows4).iterator();
        while (it4.hasNext()) {
            TaskRow taskRow = (TaskRow) it4.next();
            // A task is done only when its stored flag equals 1.
            arrayList4.add(new SearchItem(taskRow.id, taskRow.text, taskRow.done == 1));
        }
        list4 = arrayList4;
        ServiceMapperC serviceMapperC = ServiceMapperC.INSTANCE;
        Object rows5 = new OrderQueries(getOrderDao(), str, new EntityMapperFunction(19), 2).fetchAll();
        int size5 = CollectionUtils3.collectionSizeOrDefault((Iterable) rows5, 10);
        ArrayList arrayList5 = new ArrayList(size5);
        Iterator it5 = ((Iterable) rows5).iterator();
        while (it5.hasNext()) {
            LinkRow linkRow = (LinkRow) it5.next();
            arrayList5.add(new LinkItem(linkRow.id, linkRow.title, linkRow.url));
        }
        list5 = arrayList5;
        ServiceMapperF serviceMapperF = ServiceMapperF.INSTANCE;
        Object rows6 = new OrderQueries(getOrderDao(), str, new EntityMapperFunction(22), 7).fetchAll();
        int size6 = CollectionUtils3.collectionSizeOrDefault((Iterable) rows6, 10);
        ArrayList arrayList6 = new ArrayList(size6);
        Iterator it6 = ((Iterable) rows6).iterator();
        while (it6.hasNext()) {
            OrderTimeEntry orderTimeEntry = (OrderTimeEntry) it6.next();
            CalendarDay entryStart = DateFactory.fromEpochMillis(orderTimeEntry.startedAt);
            Number number6 = orderTimeEntry.endedAt;
            Long valueOf5 = number6 != null ? Long.valueOf(number6.longValue()) : null;
            // A time entry with no stored end keeps a null end date.
            arrayList6.add(new RangedItem(orderTimeEntry.id, entryStart, valueOf5 != null ? DateFactory.fromEpochMillis(valueOf5.longValue()) : null));
        }
        list6 = arrayList6;
        ServiceMapperD serviceMapperD = ServiceMapperD.INSTANCE;
        Object rows7 = new OrderQueries(getOrderDao(), str, new EntityMapperFunction(20), 0).fetchAll();
        int size7 = CollectionUtils3.collectionSizeOrDefault((Iterable) rows7, 10);
        ArrayList arrayList8 = new ArrayList(size7);
        Iterator it7 = ((Iterable) rows7).iterator();
        while (it7.hasNext()) {
            AttachmentRow attachment = (AttachmentRow) it7.next();
            CalendarDay attachmentCreatedAt = DateFactory.fromEpochMillis(attachment.createdAt);
            arrayList8.add(new ChannelRequest(attachment.id, attachment.fileName, attachment.mimeType, attachment.size, attachmentCreatedAt));
        }
        list7 = arrayList8;

        // Attachments (list7) are passed before time entries (list6); keep this argument order if
        // either list changes.
        return new EventItem(str, str3, str4, kind, str5, scheduledAt, dueAt, d, str6, numValueOf, jobState, startedAt, completedAt, z, str7, z2, contactKind, numValueOf2, numValueOf3, str8, list, list2, list3, list4, list5, list7, list6, deletedAt, updatedAt);
    }
}
