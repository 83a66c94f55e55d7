/*
 * Serializable page of a sync result: a list of items, an optional cursor for the next page and a
 * server time. Its constructor takes a presence bitmask and fills absent optional fields with
 * defaults. Only serverTime must be present.
 */
package unnamed;

import java.util.List;

import ru.riverdell.shared.remote.SyncResponse$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SyncResponse {
    public static final SyncResponse$Companion Companion = new SyncResponse$Companion();
    /**
     * One slot per property in order items, nextCursor, serverTime; only items has a serializer,
     * created lazily in publication mode, and the two strings use null.
     */
    public static final Lazy[] $childSerializers = {ComposeUiHelpers.createRenderer(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersFactory(10)), null, null};
    public final List items;
    public final String nextCursor;
    public final String serverTime;

    /**
     * Bit 0 marks items, bit 1 nextCursor and bit 2 serverTime as present; note the parameter
     * order differs from the field order.
     */
    public SyncResponse(int i, String nextCursor, String serverTime, List items) {
        // serverTime is required: for example i = 3 lacks bit 2, so throwMissingFields is called
        // with the required mask 4.
        if (4 != (i & 4)) {
            CommonUtilsKt.throwMissingFields(i, 4, SyncResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // With i = 4 only serverTime is set: items becomes DispatcherHolder.EMPTY_LIST and
        // nextCursor null.
        this.items = (i & 1) == 0 ? DispatcherHolder.EMPTY_LIST : items;
        if ((i & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        this.serverTime = serverTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncResponse)) {
            return false;
        }
        SyncResponse syncResponse = (SyncResponse) obj;
        return Intrinsics.areEqual(this.items, syncResponse.items) && Intrinsics.areEqual(this.nextCursor, syncResponse.nextCursor) && Intrinsics.areEqual(this.serverTime, syncResponse.serverTime);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        String str = this.nextCursor;
        // A null nextCursor adds 0, giving (31 * items hash + cursor hash) * 31 + serverTime hash.
        return this.serverTime.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncResponse(items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", serverTime=");
        return UrlFormatKt.finish(sb, this.serverTime, ")");
    }
}
