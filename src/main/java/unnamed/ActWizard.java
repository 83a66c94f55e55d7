/*
 * A serializable navigation destination that carries an order id. Equality, hashing and the string
 * form are all based only on that id.
 */
package unnamed;

import ru.riverdell.app.ui.navigation.ActWizard$Companion;

@Serialized
public final class ActWizard {
    public static final ActWizard$Companion Companion = new ActWizard$Companion();
    public final String orderId;

    /**
     * This is the deserialization constructor. Bit 0 of seenMask records whether orderId was read.
     * If the bit is clear, throwMissingFields reports against the serializer's descriptor, and the
     * throw null after it keeps the constructor from completing normally.
     */
    public ActWizard(int seenMask, String orderId) {
        if (1 == (seenMask & 1)) {
            this.orderId = orderId;
            return;
        }
        CommonUtilsKt.throwMissingFields(seenMask, 1, ActWizardSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActWizard) {
                ActWizard actWizard = (ActWizard) obj;
                if (StringCompare.areEqual(this.orderId, actWizard.orderId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.orderId;
        return StringConcat.concat("ActWizard(orderId=", str, ")");
    }

    /**
     * Plain constructor for direct creation, with no field-presence check.
     */
    public ActWizard(String orderId) {
        this.orderId = orderId;
    }
}
