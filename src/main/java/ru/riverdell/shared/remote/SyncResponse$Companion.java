/*
 * Companion of the app's SyncResponse: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.SyncResponseSerializer;

public final class SyncResponse$Companion {

    /** The serializer of SyncResponse. */
    public SyncResponseSerializer serializer() {
        return SyncResponseSerializer.INSTANCE;
    }
}
