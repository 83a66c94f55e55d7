/*
 * Companion of the app's SupportRequest: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.SupportRequestSerializer;

public final class SupportRequest$Companion {

    /** The serializer of SupportRequest. */
    public SupportRequestSerializer serializer() {
        return SupportRequestSerializer.INSTANCE;
    }
}
