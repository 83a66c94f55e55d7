/*
 * Holds the body of an act request for one or more orders as a serializable value with final
 * fields. The plain constructor stores every argument as given. The constructor with a leading
 * seen mask is the one a serializer calls: it rejects input that lacks orderIds, executor or
 * client, and it nulls every optional field whose bit is unset. withTo builds a copy with a new
 * recipient, and equals, hashCode and toString all cover the same eleven fields in declaration
 * order.
 */
package unnamed;

import java.util.List;

import ru.riverdell.shared.remote.ActRequest$Companion;

@Serializable2
public final class OrderActRequest {
    public final List orderIds;
    public final Integer number;
    public final String issuedAt;
    public final String contract;
    public final ActParty executor;
    public final ActParty client;
    public final List lines;
    public final String signature;
    public final Boolean saveToOrder;
    public final Boolean remember;
    public final String to;
    public static final ActRequest$Companion Companion = new ActRequest$Companion();
    /**
     * Per-field serializer slots in declaration order; only index 0 (orderIds) and index 6
     * (lines), the two List fields, carry an entry, and each entry is created through LazyFactory.
     */
    public static final LazyValue[] childSerializers = {LazyFactory.create(LazyMode.PUBLICATION, new SerializerInitializer(2)), null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerInitializer(3)), null, null, null, null};

    /**
     * Performs no null checks, so a null orderIds, executor or client passed here surfaces later
     * as a NullPointerException in hashCode.
     */
    public OrderActRequest(List orderIds, Integer number, String issuedAt, String contract, ActParty executor, ActParty client, List lines, String signature, Boolean saveToOrder, Boolean remember, String to) {
        this.orderIds = orderIds;
        this.number = number;
        this.issuedAt = issuedAt;
        this.contract = contract;
        this.executor = executor;
        this.client = client;
        this.lines = lines;
        this.signature = signature;
        this.saveToOrder = saveToOrder;
        this.remember = remember;
        this.to = to;
    }

    /**
     * Bit i of seen marks that the i-th declared field was present in the input. A missing
     * optional field is stored as null even if an argument was passed for it, so for seen = 51 (49
     * plus bit 1) only orderIds, number, executor and client keep their values.
     */
    public OrderActRequest(int seen, List orderIds, Integer number, String issuedAt, String contract, ActParty executor, ActParty client, List lines, String signature, Boolean saveToOrder, Boolean remember, String to) {
        // orderIds, executor and client (bits 0, 4 and 5) are required
        if (49 != (seen & 49)) {
            // Example: seen = 33 lacks bit 4 (executor), so 33 & 49 = 33, which differs from 49,
            // and the whole mask is reported.
            CommonUtilsKt.throwMissingFields(seen, 49, OrderActRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are assigned unconditionally because the check above has already
        // confirmed their bits.
        this.orderIds = orderIds;
        if ((seen & 2) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen & 4) == 0) {
            this.issuedAt = null;
        } else {
            this.issuedAt = issuedAt;
        }
        if ((seen & 8) == 0) {
            this.contract = null;
        } else {
            this.contract = contract;
        }
        this.executor = executor;
        this.client = client;
        if ((seen & 64) == 0) {
            this.lines = null;
        } else {
            this.lines = lines;
        }
        if ((seen & 128) == 0) {
            this.signature = null;
        } else {
            this.signature = signature;
        }
        if ((seen & 256) == 0) {
            this.saveToOrder = null;
        } else {
            this.saveToOrder = saveToOrder;
        }
        if ((seen & 512) == 0) {
            this.remember = null;
        } else {
            this.remember = remember;
        }
        if ((seen & 1024) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
    }

    /**
     * Copies every field of request except to, which takes the argument instead; a null to is
     * accepted and simply leaves the copy without a recipient.
     */
    public static OrderActRequest withTo(OrderActRequest request, String to) {
        List orderIds = request.orderIds;
        Integer number = request.number;
        String issuedAt = request.issuedAt;
        String contract = request.contract;
        ActParty executor = request.executor;
        ActParty client = request.client;
        List lines = request.lines;
        String signature = request.signature;
        Boolean saveToOrder = request.saveToOrder;
        Boolean remember = request.remember;
        // Calling getClass on each required field throws a NullPointerException before
        // construction if any of them is null, so the copy never carries a missing required value.
        orderIds.getClass();
        executor.getClass();
        client.getClass();
        return new OrderActRequest(orderIds, number, issuedAt, contract, executor, client, lines, signature, saveToOrder, remember, to);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderActRequest)) {
            return false;
        }
        OrderActRequest request = (OrderActRequest) other;
        // Fields are compared pairwise in declaration order, and the && chain stops at the first
        // pair that differs.
        return StringCompare.areEqual(this.orderIds, request.orderIds) && StringCompare.areEqual(this.number, request.number) && StringCompare.areEqual(this.issuedAt, request.issuedAt) && StringCompare.areEqual(this.contract, request.contract) && StringCompare.areEqual(this.executor, request.executor) && StringCompare.areEqual(this.client, request.client) && StringCompare.areEqual(this.lines, request.lines) && StringCompare.areEqual(this.signature, request.signature) && StringCompare.areEqual(this.saveToOrder, request.saveToOrder) && StringCompare.areEqual(this.remember, request.remember) && StringCompare.areEqual(this.to, request.to);
    }

    public final int hashCode() {
        // Uses a 31-multiplier fold: each step adds the next field's hash (0 for a null optional
        // field) and multiplies by 31, so only the last field, to, is added unmultiplied. The
        // required fields are dereferenced directly and must not be null here.
        int hashOrderIds = this.orderIds.hashCode() * 31;
        Integer number = this.number;
        int hashNumber = (hashOrderIds + (number == null ? 0 : number.hashCode())) * 31;
        String issuedAt = this.issuedAt;
        int hashIssuedAt = (hashNumber + (issuedAt == null ? 0 : issuedAt.hashCode())) * 31;
        String contract = this.contract;
        // The nested expression continues the same fold through contract, executor and client in
        // that order, matching the field order used by equals.
        int hashParties = (this.client.hashCode() + ((this.executor.hashCode() + ((hashIssuedAt + (contract == null ? 0 : contract.hashCode())) * 31)) * 31)) * 31;
        List lines = this.lines;
        int hashLines = (hashParties + (lines == null ? 0 : lines.hashCode())) * 31;
        String signature = this.signature;
        int hashSignature = (hashLines + (signature == null ? 0 : signature.hashCode())) * 31;
        Boolean saveToOrder = this.saveToOrder;
        int hashSaveToOrder = (hashSignature + (saveToOrder == null ? 0 : saveToOrder.hashCode())) * 31;
        Boolean remember = this.remember;
        int hashRemember = (hashSaveToOrder + (remember == null ? 0 : remember.hashCode())) * 31;
        String to = this.to;
        return hashRemember + (to != null ? to.hashCode() : 0);
    }

    public final String toString() {
        // Builds "ActRequest(orderIds=..., number=..., ..., to=...)", with each label followed by
        // its field value.
        StringBuilder sb = new StringBuilder("ActRequest(orderIds=");
        sb.append(this.orderIds);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", issuedAt=");
        // This call receives issuedAt, contract and the two labels between them, so the next
        // append continues with the executor value.
        TextBuilders.appendFields(sb, this.issuedAt, ", contract=", this.contract, ", executor=");
        sb.append(this.executor);
        sb.append(", client=");
        sb.append(this.client);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(", saveToOrder=");
        sb.append(this.saveToOrder);
        sb.append(", remember=");
        sb.append(this.remember);
        sb.append(", to=");
        // appendClosing adds the last value and the closing parenthesis, and its result is
        // returned as the finished text.
        return UrlFormatKt.appendClosing(sb, this.to, ")");
    }
}
