/*
 * Companion of the app's TelegramInitResponse: gives its serializer, which kotlinx-serialization
 * looks up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.JsonValueSerializer;
import unnamed.TelegramInitResponse;

public final class TelegramInitResponse$Companion {

    /** The serializer of TelegramInitResponse. */
    public JsonValueSerializer serializer() {
        return TelegramInitResponse.SERIALIZER;
    }
}
