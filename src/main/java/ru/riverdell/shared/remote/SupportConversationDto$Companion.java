/*
 * Companion of the app's SupportConversationDto: gives its serializer, which kotlinx-serialization
 * looks up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.JsonValueSerializer;
import unnamed.SupportConversationDto;

public final class SupportConversationDto$Companion {

    /** The serializer of SupportConversationDto. */
    public JsonValueSerializer serializer() {
        return SupportConversationDto.SERIALIZER;
    }
}
