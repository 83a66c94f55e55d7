/*
 * Immutable record of a time entry tied to an order, with value equality over id, orderId,
 * startedAt and the optional endedAt.
 */
package unnamed;

public final class OrderTimeEntry {
    public final String id;
    public final String orderId;
    public final long startedAt;
    public final Long endedAt;

    public OrderTimeEntry(String id, String orderId, long j, Long l) {
        this.id = id;
        this.orderId = orderId;
        this.startedAt = j;
        this.endedAt = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OrderTimeEntry) {
                OrderTimeEntry orderTimeEntryEntity = (OrderTimeEntry) obj;
                // endedAt is compared null-aware through CommonUtils.areEqual, while this.id and
                // this.orderId must be non-null for equals to complete.
                if (!this.id.equals(orderTimeEntryEntity.id) || !this.orderId.equals(orderTimeEntryEntity.orderId) || this.startedAt != orderTimeEntryEntity.startedAt || !CommonUtils.areEqual(this.endedAt, orderTimeEntryEntity.endedAt)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, orderId and startedAt into a 31-multiplier hash in the same order that equals
        // compares them, then adds endedAt's hash, with null contributing 0.
        int hash = RequestHelper.hashLong(RequestHelper.hashString(this.id.hashCode() * 31, 31, this.orderId), 31, this.startedAt);
        return hash + (this.endedAt == null ? 0 : this.endedAt.hashCode());
    }

    @Override
    public final String toString() {
        // The output is labelled OrderTimeEntryEntity, and a null endedAt prints as null.
        StringBuilder builder = BitUtil.concat("OrderTimeEntryEntity(id=", this.id, ", orderId=", this.orderId, ", startedAt=");
        builder.append(this.startedAt);
        builder.append(", endedAt=");
        builder.append(this.endedAt);
        builder.append(")");
        return builder.toString();
    }
}
