/*
 * Companion of the app's TelegramPollRequest: gives its serializer, which kotlinx-serialization
 * looks up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.TelegramPollRequestSerializer;

public final class TelegramPollRequest$Companion {

    /** The serializer of TelegramPollRequest. */
    public TelegramPollRequestSerializer serializer() {
        return TelegramPollRequestSerializer.INSTANCE;
    }
}
