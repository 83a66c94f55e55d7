/*
 * Companion of the app's SupportMessagesRequest: gives its serializer, which kotlinx-serialization
 * looks up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.SupportMessagesRequestSerializer;

public final class SupportMessagesRequest$Companion {

    /** The serializer of SupportMessagesRequest. */
    public SupportMessagesRequestSerializer serializer() {
        return SupportMessagesRequestSerializer.INSTANCE;
    }
}
