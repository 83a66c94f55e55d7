/*
 * Serializable request body carrying a list of photo ids. The static block prepares the single
 * child serializer, and the bit-mask constructor checks that ids was present. equals, hashCode and
 * toString depend only on ids.
 */
package unnamed;

import java.util.List;

import ru.riverdell.shared.remote.ReorderCatalogPhotosRequest$Companion;

@Serializable2
public final class ReorderCatalogPhotosRequest {

    public static final ReorderCatalogPhotosRequest$Companion Companion = new ReorderCatalogPhotosRequest$Companion();
    public static final xi3[] childSerializers;
    public final List ids;

    static {
        SerializerFactory element = new SerializerFactory(15);

        // The serializer for ids is created lazily in PUBLICATION mode and kept as the only entry
        // of childSerializers.
        xi3 lazySerializer = ComposeUiHelpers.createLazy(LazyMode.PUBLICATION, element);
        childSerializers = new xi3[]{lazySerializer};
    }

    public ReorderCatalogPhotosRequest(int n, List ids) {
        // Bit 1 of n marks ids as present. Without it, throwMissingFields reports the missing
        // field against the serializer's descriptor, and the throw null after it ensures the
        // constructor never completes.
        if (1 != (n & 1)) {
            CommonUtilsKt.throwMissingFields(n, 1, ReorderCatalogPhotosRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ids = ids;
    }

    public ReorderCatalogPhotosRequest(List ids) {
        this.ids = ids;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReorderCatalogPhotosRequest)) return false;
        ReorderCatalogPhotosRequest that = (ReorderCatalogPhotosRequest) other;
        return StringCompare.areEqual(this.ids, that.ids);
    }

    /**
     * ids must be non-null here, since its hashCode is called directly.
     */
    public final int hashCode() {
        return this.ids.hashCode();
    }

    public final String toString() {
        return "ReorderCatalogPhotosRequest(ids=" + this.ids + ")";
    }
}
