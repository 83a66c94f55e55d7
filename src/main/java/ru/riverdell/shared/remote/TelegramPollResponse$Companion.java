/*
 * Companion of the app's TelegramPollResponse: gives its serializer, which kotlinx-serialization
 * looks up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.TelegramPollResponseSerializer;

public final class TelegramPollResponse$Companion {

    /** The serializer of TelegramPollResponse. */
    public TelegramPollResponseSerializer serializer() {
        return TelegramPollResponseSerializer.INSTANCE;
    }
}
