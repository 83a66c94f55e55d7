/*
 * The store's write of several settings in one transaction (kind 12): each key of the map with its
 * value, into the sync state.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class StoreWriteLambda implements Function1 {
    public final int kind;
    public final Map values;
    public final OrderRepository repository;

    public StoreWriteLambda(int kind, Map values, OrderRepository repository) {
        this.kind = kind;
        this.values = values;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object transaction) {
        AppQueries queries = ((OrderDatabase) repository.database).requestBuilder;
        for (Object entry : values.entrySet()) {
            queries.upsertSyncState((String) ((Map.Entry) entry).getKey(), (String) ((Map.Entry) entry).getValue());
        }
        return x97.a;
    }
}
