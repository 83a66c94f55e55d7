/*
 * Companion of the app's UserDto: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.JsonValueSerializer;
import unnamed.UserDto;

public final class UserDto$Companion {

    /** The serializer of UserDto. */
    public JsonValueSerializer serializer() {
        return UserDto.SERIALIZER;
    }
}
