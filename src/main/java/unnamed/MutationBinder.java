/*
 * The binder of a new pending mutation: its id, entity, kind, payload, expected updatedAt and
 * attempts; no last error or conflict yet, and now as its creation time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutationBinder implements Function1 {
    public final String clientMutationId;
    public final String entityId;
    public final String kind;
    public final String payload;
    public final String expectedUpdatedAt;
    public final long attempts;

    public MutationBinder(String clientMutationId, String entityId, String kind, String payload, String expectedUpdatedAt, long attempts) {
        this.clientMutationId = clientMutationId;
        this.entityId = entityId;
        this.kind = kind;
        this.payload = payload;
        this.expectedUpdatedAt = expectedUpdatedAt;
        this.attempts = attempts;
    }

    @Override
    public Object invoke(Object statement) {
        SqlPreparedStatement arguments = (SqlPreparedStatement) statement;
        arguments.bindString(0, clientMutationId);
        arguments.bindString(1, entityId);
        arguments.bindString(2, kind);
        arguments.bindString(3, payload);
        arguments.bindString(4, expectedUpdatedAt);
        arguments.bindLong(5, attempts);
        arguments.bindString(6, null);
        arguments.bindString(7, null);
        arguments.bindLong(8, System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
