/*
 * The binder of an orderTimeEntryEntity row: id, order, start and end (epoch milliseconds).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds one row's values as statement arguments 0 to 3, in the order id, orderId, startedAt,
 * endedAt; that order must match the placeholders of the statement it is used with.
 */
public final class TimeEntryRowParams implements Function1 {
    public final String id;
    public final String orderId;
    public final long startedAt;
    public final Long endedAt;
    public final int kind;

    public TimeEntryRowParams(String id, String orderId, long startedAt, Long endedAt, int kind) {
        this.id = id;
        this.orderId = orderId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        SqlPreparedStatement arguments = (SqlPreparedStatement) statement;
        arguments.bindString(0, id);
        arguments.bindString(1, orderId);
        arguments.bindLong(2, startedAt);
        // endedAt is nullable, so an entry that has not ended binds as NULL.
        arguments.bindLong(3, endedAt);
        return Unit.INSTANCE;
    }
}
