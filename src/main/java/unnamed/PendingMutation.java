/*
 * Value record for one queued change to an entity, with all fields final. It carries the
 * client-side id, the operation kind and its payload, plus retry bookkeeping: attempt count, last
 * error, conflict text and creation time. equals, hashCode and toString all cover the same nine
 * fields, so records with identical contents behave as the same key in maps and sets.
 */
package unnamed;

public final class PendingMutation {
    public final int attempts;
    public final String clientMutationId;
    public final String conflictJson;
    public final long createdAt;
    public final String entityId;
    /**
     * May be null; equals and hashCode accept null here, as they do for lastError and
     * conflictJson.
     */
    public final String expectedUpdatedAt;
    public final String lastError;
    public final MutationKind kind;
    public final String payload;

    public PendingMutation(String clientMutationId, String entityId, MutationKind kind, String payload,
                           String expectedUpdatedAt, int attempts, String lastError, String conflictJson, long createdAt) {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingMutation)) {
            return false;
        }
        PendingMutation pendingMutation = (PendingMutation) obj;
        // clientMutationId, entityId and payload are dereferenced directly, so they must be
        // non-null for equals to work; kind is compared with ==, by reference.
        return this.clientMutationId.equals(pendingMutation.clientMutationId) && this.entityId.equals(pendingMutation.entityId) && this.kind == pendingMutation.kind && this.payload.equals(pendingMutation.payload) && StringCompare.equalNullable(this.expectedUpdatedAt, pendingMutation.expectedUpdatedAt) && this.attempts == pendingMutation.attempts && StringCompare.equalNullable(this.lastError, pendingMutation.lastError) && StringCompare.equalNullable(this.conflictJson, pendingMutation.conflictJson) && this.createdAt == pendingMutation.createdAt;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order with multiplier 31 and adds 0 for each null nullable
        // field, so it uses exactly the fields that equals compares.
        int m = HashStringUtils.hashString(this.clientMutationId.hashCode() * 31, 31, this.entityId);
        int m2 = HashStringUtils.hashString((this.kind.hashCode() + m) * 31, 31, this.payload);
        String expected = this.expectedUpdatedAt;
        int m3 = (m2 + (expected == null ? 0 : expected.hashCode())) * 31;
        int m4 = BuilderUtils.hashInt(this.attempts, m3, 31);
        String str = this.lastError;
        int m5 = (m4 + (str == null ? 0 : str.hashCode())) * 31;
        String conflict = this.conflictJson;
        int m6 = (m5 + (conflict == null ? 0 : conflict.hashCode())) * 31;
        return Long.hashCode(this.createdAt) + m6;
    }

    @Override
    public final String toString() {
        // Lists every field by name in constructor order, ending with createdAt and a closing
        // parenthesis.
        StringBuilder builder = BuilderUtils.newBuilder("PendingMutation(clientMutationId=", this.clientMutationId, ", entityId=", this.entityId, ", kind=");
        builder.append(this.kind);
        builder.append(", payload=");
        builder.append(this.payload);
        builder.append(", expectedUpdatedAt=");
        builder.append(this.expectedUpdatedAt);
        builder.append(", attempts=");
        builder.append(this.attempts);
        builder.append(", lastError=");
        HashStringUtils.appendFields(builder, this.lastError, ", conflictJson=", this.conflictJson, ", createdAt=");
        return HashStringUtils.finishWithLong(this.createdAt, ")", builder);
    }
}
