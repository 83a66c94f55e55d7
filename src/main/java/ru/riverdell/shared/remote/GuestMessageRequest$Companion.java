/*
 * Companion of the app's GuestMessageRequest: gives its serializer, which kotlinx-serialization
 * looks up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.GuestMessageRequestSerializer;

public final class GuestMessageRequest$Companion {

    /** The serializer of GuestMessageRequest. */
    public GuestMessageRequestSerializer serializer() {
        return GuestMessageRequestSerializer.INSTANCE;
    }
}
