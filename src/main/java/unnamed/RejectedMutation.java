/*
 * Value pair of an order id and a message, with equality, hashing and text built from both fields.
 */
package unnamed;

public final class RejectedMutation {
    public final String message;
    public final String orderId;

    public RejectedMutation(String orderId, String message) {
        this.orderId = orderId;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RejectedMutation)) {
                return false;
            }
            RejectedMutation rejectedMutation = (RejectedMutation) obj;
            // Two instances are equal only when both orderId and message match by String.equals.
            if (!this.orderId.equals(rejectedMutation.orderId) || !this.message.equals(rejectedMutation.message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * orderId hash + message hash, over the same fields equals compares.
        return this.message.hashCode() + (this.orderId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CollectionUtils.concat("RejectedMutation(orderId=", this.orderId, ", message=", this.message, ")");
    }
}
