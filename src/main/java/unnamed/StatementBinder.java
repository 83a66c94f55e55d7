/*
 * The binder of a per-order select (OrderQueries): the order id, whatever the kind; or of a
 * statement's two values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatementBinder implements Function1 {
    public final int kind;
    public final OrderQueries query;
    // The two values of a two-argument statement (kind 0: a catalog item's photos and its id; kind
    // 4: a device state's key and value), bound in order.
    public final String first;
    public final String second;

    public StatementBinder(int kind, OrderQueries query) {
        this.kind = kind;
        this.query = query;
        this.first = null;
        this.second = null;
    }

    public StatementBinder(String first, String second, int kind) {
        this.kind = kind;
        this.query = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object statement) {
        if (query == null) {
            ((SqlPreparedStatement) statement).bindString(0, first);
            ((SqlPreparedStatement) statement).bindString(1, second);
            return Unit.INSTANCE;
        }
        ((SqlPreparedStatement) statement).bindString(0, query.orderId);
        return Unit.INSTANCE;
    }
}
