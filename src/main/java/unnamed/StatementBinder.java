/*
 * The binder of a per-order select (OrderQueries): the order id, whatever the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatementBinder implements Function1 {
    public final int kind;
    public final OrderQueries query;

    public StatementBinder(int kind, OrderQueries query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object statement) {
        ((SqlPreparedStatement) statement).bindString(0, query.orderId);
        return Unit.INSTANCE;
    }
}
