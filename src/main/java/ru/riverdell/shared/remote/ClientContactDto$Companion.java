/*
 * Companion of the app's ClientContactDto: gives its serializer, which kotlinx-serialization looks
 * up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.ClientContactDto;
import unnamed.JsonValueSerializer;

public final class ClientContactDto$Companion {

    /** The serializer of ClientContactDto. */
    public JsonValueSerializer serializer() {
        return ClientContactDto.SERIALIZER;
    }
}
