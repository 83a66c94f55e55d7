/*
 * Holds a serializable row with an order id, a title, optional Long deadline and start times, and
 * a status. The five-argument constructor requires non-null strings. The six-argument one takes a
 * seen-fields bitmask first and is the serializer's path: it requires orderId, title and status,
 * and sets deadlineMs or startAtMs to null when that field was not seen. equals and hashCode cover
 * all five fields and handle null times.
 */
package unnamed;

import ru.riverdell.shared.widget.WidgetRow$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class WidgetRow {

    public static final WidgetRow$Companion Companion = new WidgetRow$Companion();
    public final String orderId;
    public final String title;
    public final Long deadlineMs;
    public final Long startAtMs;
    public final String status;

    public WidgetRow(String orderId, String title, Long deadlineMs, Long startAtMs, String status) {
        orderId.getClass();
        title.getClass();
        status.getClass();
        this.orderId = orderId;
        this.title = title;
        this.deadlineMs = deadlineMs;
        this.startAtMs = startAtMs;
        this.status = status;
    }

    public WidgetRow(int nSeen, String orderId, String title, Long deadlineMs, Long startAtMs, String status) {
        // Mask 0x13 = 19 covers bits 0, 1 and 4, that is orderId, title and status; for example,
        // nSeen 0x03 lacks status and throws a missing-field exception.
        if (19 != (nSeen & 0x13)) {
            CommonUtilsKt.throwMissingFields(nSeen, 19, WidgetRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.orderId = orderId;
        this.title = title;
        // Bit 2 is deadlineMs and bit 3 is startAtMs. A clear bit forces null whatever value was
        // passed, which gives four paths through the two optional fields.
        if ((nSeen & 4) == 0) {
            deadlineMs = null;

            this.deadlineMs = deadlineMs;
            if ((nSeen & 8) == 0) {
                startAtMs = null;
                this.startAtMs = startAtMs;
                this.status = status;
                return;
            }

            this.startAtMs = startAtMs;
            this.status = status;
            return;
        }


        this.deadlineMs = deadlineMs;
        if ((nSeen & 8) == 0) {

            this.startAtMs = null;
            this.status = status;
            return;
        }

        this.startAtMs = startAtMs;
        this.status = status;
        return;
    }

    @Override
    public final int hashCode() {
        int hashCode = RequestHelper.mixStringHash(this.orderId.hashCode() * 31, 31, this.title);
        Long deadline = this.deadlineMs;
        // A null time adds 0 before the multiply by 31.
        int result = (hashCode + (deadline == null ? 0 : deadline.hashCode())) * 31;
        Long startAt = this.startAtMs;
        result = (result + (startAt != null ? startAt.hashCode() : 0)) * 31;
        return this.status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return BitUtil.appendAndBuild(BitUtil.concat("WidgetRow(orderId=", this.orderId, ", title=", this.title, ", deadlineMs=").append(this.deadlineMs)
                .append(", startAtMs=").append(this.startAtMs).append(", status="), this.status, ")");
    }

    @Override
    public final boolean equals(Object object) {
        boolean res = false;
        // Only another WidgetRow can be equal; its fields are compared in order with null-tolerant
        // areEqual, stopping at the first difference.
        if (!(object instanceof WidgetRow)) return this == object;
        else {
            WidgetRow other = (WidgetRow) object;
            boolean p1 = EqualityUtils.areEqual(orderId, other.orderId);
            if (!p1) res = false;
            else {
                boolean p1_0 = EqualityUtils.areEqual(title, other.title);
                if (!p1_0) res = false;
                else {
                    boolean p1_1 = EqualityUtils.areEqual(deadlineMs, other.deadlineMs);
                    if (!p1_1) res = false;
                    else {
                        boolean p1_2 = EqualityUtils.areEqual(startAtMs, other.startAtMs);
                        if (!p1_2) res = false;
                        else {
                            boolean p1_3 = EqualityUtils.areEqual(status, other.status);
                            if (!p1_3) res = false;
                            else res = true;
                        }
                    }
                }
            }
            return res;
        }
    }
}
