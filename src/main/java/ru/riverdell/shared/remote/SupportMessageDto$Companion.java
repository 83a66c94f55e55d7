/*
 * Companion of the app's SupportMessageDto: gives its serializer, which kotlinx-serialization looks
 * up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.SupportMessageDtoSerializer;

public final class SupportMessageDto$Companion {

    /** The serializer of SupportMessageDto. */
    public SupportMessageDtoSerializer serializer() {
        return SupportMessageDtoSerializer.INSTANCE;
    }
}
