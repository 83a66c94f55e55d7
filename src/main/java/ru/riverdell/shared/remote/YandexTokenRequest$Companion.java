/*
 * Companion of the app's YandexTokenRequest: gives its serializer, which kotlinx-serialization
 * looks up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.YandexTokenRequestSerializer;

public final class YandexTokenRequest$Companion {

    /** The serializer of YandexTokenRequest. */
    public YandexTokenRequestSerializer serializer() {
        return YandexTokenRequestSerializer.INSTANCE;
    }
}
