/*
 * One row of mutationEntity as the generated queries read it: a queued change to an entity, in
 * the table's column order.
 */
package unnamed;

public final class EntityRecord implements MutationRow {
    public final String clientMutationId;
    public final String entityId;
    public final String kind;
    public final String payload;
    public final String expectedUpdatedAt;
    public final long attempts;
    public final String lastError;
    public final String conflictJson;
    public final long createdAt;

    public EntityRecord(String clientMutationId, String entityId, String kind, String payload, String expectedUpdatedAt,
            long attempts, String lastError, String conflictJson, long createdAt) {
        this.clientMutationId = clientMutationId;
        this.entityId = entityId;
        this.kind = kind;
        this.payload = payload;
        this.expectedUpdatedAt = expectedUpdatedAt;
        this.attempts = attempts;
        this.lastError = lastError;
        this.conflictJson = conflictJson;
        this.createdAt = createdAt;
    }
}
