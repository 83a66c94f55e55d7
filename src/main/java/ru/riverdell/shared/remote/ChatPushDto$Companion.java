/*
 * Companion of the app's ChatPushDto: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.ChatPushDtoSerializer;

public final class ChatPushDto$Companion {

    /** The serializer of ChatPushDto. */
    public ChatPushDtoSerializer serializer() {
        return ChatPushDtoSerializer.INSTANCE;
    }
}
