/*
 * Companion of the app's NotificationDto: gives its serializer, which kotlinx-serialization looks
 * up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.JsonValueSerializer;
import unnamed.NotificationDto;

public final class NotificationDto$Companion {

    /** The serializer of NotificationDto. */
    public JsonValueSerializer serializer() {
        return NotificationDto.SERIALIZER;
    }
}
