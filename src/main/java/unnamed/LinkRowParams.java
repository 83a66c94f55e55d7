/*
 * The binder of an orderLinkEntity row: id, order, url, title and position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkRowParams implements Function1 {
    public final String id;
    public final String orderId;
    public final String url;
    public final String title;
    public final int position;

    public LinkRowParams(String id, String orderId, String url, String title, int position) {
        this.id = id;
        this.orderId = orderId;
        this.url = url;
        this.title = title;
        this.position = position;
    }

    @Override
    public Object invoke(Object statement) {
        // The five values are bound at indices 0 to 4 in column order: id, order, url, title,
        // position.
        SqlPreparedStatement arguments = (SqlPreparedStatement) statement;
        arguments.bindString(0, id);
        arguments.bindString(1, orderId);
        arguments.bindString(2, url);
        arguments.bindString(3, title);
        // The int position is widened to long because bindLong is the only numeric bind used; for
        // example 3 is bound as 3L.
        arguments.bindLong(4, (long) position);
        return Unit.INSTANCE;
    }
}
