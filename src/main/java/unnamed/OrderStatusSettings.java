/*
 * Serializable pair of lists, disabled and custom, with equality, hashing and text form over both;
 * each defaults to DispatcherHolder.INSTANCE when omitted.
 */
package unnamed;

import java.util.List;

import ru.riverdell.shared.remote.OrderStatusSettingsDto$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class OrderStatusSettings {
    public static final OrderStatusSettingsDto$Companion Companion = new OrderStatusSettingsDto$Companion();

    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<OrderStatusSettings> serializer() {
        return (kotlinx.serialization.KSerializer<OrderStatusSettings>) (Object) OrderStatusSettingsSerializer.INSTANCE;
    }
    /**
     * Created once in the static block with PUBLICATION mode, which lets concurrent first accesses
     * each run the initializer but publishes a single value.
     */
    public static final Lazy[] serializers;
    public final List disabled;
    public final List custom;

    static {
        SerializerProvider disabledSerializer = new SerializerProvider(24);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{ComposeUiHelpers.createRenderer(mode, disabledSerializer), ComposeUiHelpers.createRenderer(mode, new SerializerProvider(25))};
    }

    /**
     * Bit 1 of seen0 marks disabled as present and bit 2 marks custom; seen0 = 2 keeps list2 but
     * sets disabled to DispatcherHolder.INSTANCE.
     */
    public OrderStatusSettings(int seen0, List list, List list2) {
        DispatcherHolder listA = DispatcherHolder.INSTANCE;
        if ((seen0 & 1) == 0) {
            this.disabled = listA;
        } else {
            this.disabled = list;
        }
        if ((seen0 & 2) == 0) {
            this.custom = listA;
        } else {
            this.custom = list2;
        }
    }

    public OrderStatusSettings(List disabled, List list) {
        this.disabled = disabled;
        this.custom = list;
    }

    public OrderStatusSettings() {
        this(DispatcherHolder.INSTANCE, DispatcherHolder.INSTANCE);
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof OrderStatusSettings)) {
            return false;
        }
        OrderStatusSettings orderStatusSettings = (OrderStatusSettings) p0;
        if (!StringCompare.equal(this.disabled, orderStatusSettings.disabled)) {
            return false;
        }
        if (!StringCompare.equal(this.custom, orderStatusSettings.custom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced, so a null list makes hashCode throw NullPointerException.
        return (this.disabled.hashCode() * 31) + this.custom.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is OrderStatusSettingsDto rather than the class name.
        return "OrderStatusSettingsDto(disabled=" + this.disabled + ", custom=" + this.custom + ")";
    }
}
