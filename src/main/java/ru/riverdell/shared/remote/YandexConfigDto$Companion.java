/*
 * Companion of the app's YandexConfigDto: gives its serializer, which kotlinx-serialization looks
 * up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.JsonValueSerializer;
import unnamed.YandexConfigDto;

public final class YandexConfigDto$Companion {

    /** The serializer of YandexConfigDto. */
    public JsonValueSerializer serializer() {
        return YandexConfigDto.SERIALIZER;
    }
}
