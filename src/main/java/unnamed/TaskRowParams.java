/*
 * The binder of an orderTaskEntity row: id, order, title, done and position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the five captured values as the parameters of the statement it is given.
 */
public final class TaskRowParams implements Function1 {
    public final String id;
    public final String orderId;
    public final String title;
    public final long done;
    public final long position;

    public TaskRowParams(String id, String orderId, String title, long done, long position) {
        this.id = id;
        this.orderId = orderId;
        this.title = title;
        this.done = done;
        this.position = position;
    }

    @Override
    public Object invoke(Object statement) {
        SqlPreparedStatement arguments = (SqlPreparedStatement) statement;
        // Parameter indices run from 0 to 4 in this order, which must match the placeholders of
        // the statement this binder is used with.
        arguments.bindString(0, id);
        arguments.bindString(1, orderId);
        arguments.bindString(2, title);
        // done and position are bound as longs.
        arguments.bindLong(3, done);
        arguments.bindLong(4, position);
        return Unit.INSTANCE;
    }
}
