/*
 * Companion of the app's SessionDto: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.JsonValueSerializer;
import unnamed.SessionDto;

public final class SessionDto$Companion {

    /** The serializer of SessionDto. */
    public JsonValueSerializer serializer() {
        return SessionDto.SERIALIZER;
    }
}
