/*
 * Companion of the app's ReorderCatalogPhotosRequest: gives its serializer, which kotlinx-
 * serialization looks up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.ReorderCatalogPhotosRequestSerializer;

public final class ReorderCatalogPhotosRequest$Companion {

    /** The serializer of ReorderCatalogPhotosRequest. */
    public ReorderCatalogPhotosRequestSerializer serializer() {
        return ReorderCatalogPhotosRequestSerializer.INSTANCE;
    }
}
