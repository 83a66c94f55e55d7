/*
 * The binder of an attachmentEntity row: id, order, name, MIME type, size and when it was added.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Invoked with a prepared statement, it binds the six captured values to parameters 0 through 5 in
 * this order: id, order id, name, MIME type, size in bytes, creation time.
 */
public final class AttachmentRowParams implements Function1 {
    public final String id;
    public final String orderId;
    public final String name;
    public final String mime;
    public final long sizeBytes;
    public final long createdAt;

    public AttachmentRowParams(String id, String orderId, String name, String mime, long sizeBytes, long createdAt) {
        this.id = id;
        this.orderId = orderId;
        this.name = name;
        this.mime = mime;
        this.sizeBytes = sizeBytes;
        this.createdAt = createdAt;
    }

    @Override
    public Object invoke(Object statement) {
        // Parameter indices here start at 0, and their order must match the statement's
        // placeholders; a swapped index would put a value in the wrong column, or fail for a type
        // mismatch.
        SqlPreparedStatement arguments = (SqlPreparedStatement) statement;
        arguments.bindString(0, id);
        arguments.bindString(1, orderId);
        arguments.bindString(2, name);
        arguments.bindString(3, mime);
        arguments.bindLong(4, sizeBytes);
        arguments.bindLong(5, createdAt);
        // Returns Unit because the binder only fills the statement.
        return Unit.INSTANCE;
    }
}
