/*
 * Runs one of six order-repository operations as a coroutine body, picked by variant and applied
 * to the single string key: look up a setting, run a PrefsWriter transaction, replace the stored
 * owner id, load an order by id, mark a funnel key once, or run another PrefsWriter transaction.
 * invoke builds a fresh copy through create and runs invokeSuspend on it with Unit, so each call
 * starts from the captured repository, key and variant. Every write goes through
 * FlowUtils.runTransaction on the repository's database.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Repository coroutine body; variant selects which operation runs.
public final class FunnelCheckCoroutine extends SuspendLambda implements ComposableFunction {
    public final int variant;
    public final OrderRepository repository;
    public final String key;

    /**
     * Variant may be any int; invokeSuspend sends values other than 0 to 4 to its default case.
     */
    public FunnelCheckCoroutine(OrderRepository orderRepository, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.repository = orderRepository;
        this.key = str;
    }

    /**
     * Fixes variant at 4, the funnel check, and takes the key before the repository; create
     * rebuilds case 4 through this constructor.
     */
    public FunnelCheckCoroutine(String str, OrderRepository orderRepository, Continuation continuation) {
        super(2, continuation);
        this.variant = 4;
        this.repository = orderRepository;
        this.key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        String str = this.key;
        OrderRepository orderRepository = this.repository;
        switch (i) {
            case 0:
                return new FunnelCheckCoroutine(orderRepository, str, continuation, 0);
            case 1:
                return new FunnelCheckCoroutine(orderRepository, str, continuation, 1);
            case 2:
                return new FunnelCheckCoroutine(orderRepository, str, continuation, 2);
            case 3:
                return new FunnelCheckCoroutine(orderRepository, str, continuation, 3);
            case 4:
                return new FunnelCheckCoroutine(str, orderRepository, continuation);
            default:
                return new FunnelCheckCoroutine(orderRepository, str, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return ((FunnelCheckCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.key;
        OrderRepository orderRepository = this.repository;
        switch (i) {
            case 0:
                ComposeSupport.throwIfFailure(obj);
                // Returns the stored value for key, or null when no row exists.
                return ((DatabaseHolder) orderRepository.database).settingsQueries.selectValue(str).executeAsOneOrNull();
            case 1:
                ComposeSupport.throwIfFailure(obj);
                FlowUtils.runTransaction(orderRepository.database, new PrefsWriter(orderRepository, str, 0));
                return unit;
            case 2:
                ComposeSupport.throwIfFailure(obj);
                ScopeHandle database = orderRepository.database;
                // The transaction receives both the old owner id and key, and it runs only when
                // they differ; equal ids return Unit with no write.
                String ownerId = (String) ((DatabaseHolder) database).settingsQueries.selectValue("owner_user_id").executeAsOneOrNull();
                if (!StringCompare.areEqual(ownerId, str)) {
                    FlowUtils.runTransaction(database, new MultiCaseLambda(27, ownerId, orderRepository, str));
                }
                return unit;
            case 3:
                ComposeSupport.throwIfFailure(obj);
                AppQueries queries = orderRepository.getOrderDao();
                // Throws NullPointerException here if key is null, before the query is built.
                str.getClass();
                ServiceMapperE mapper = ServiceMapperE.INSTANCE;
                // OrderQueries' three-argument constructor fixes kind 4, the orderEntity lookup by
                // id; a null result means no such order and is returned unchanged.
                ServiceRecord record = (ServiceRecord) new OrderQueries(queries, str, new EntityMapperFunction(21)).executeAsOneOrNull();
                return record != null ? orderRepository.toOrder(record) : null;
            case 4:
                ComposeSupport.throwIfFailure(obj);
                // Key "abc" becomes "funnel_abc"; the result is TRUE when no value is stored under
                // that key, after a PrefsWriter transaction runs for it, and FALSE when a value
                // already exists.
                String funnelKey = "funnel_".concat(str);
                ScopeHandle funnelDatabase = orderRepository.database;
                Boolean isNewEvent;
                if (((DatabaseHolder) funnelDatabase).settingsQueries.selectValue(funnelKey).executeAsOneOrNull() != null) {
                    isNewEvent = Boolean.FALSE;
                } else {
                    FlowUtils.runTransaction(funnelDatabase, new PrefsWriter(orderRepository, funnelKey, 2));
                    isNewEvent = Boolean.TRUE;
                }
                return isNewEvent;
            default:
                ComposeSupport.throwIfFailure(obj);
                // Also covers the value 5 that create gives to any unknown variant.
                FlowUtils.runTransaction(orderRepository.database, new PrefsWriter(orderRepository, str, 3));
                return unit;
        }
    }
}
