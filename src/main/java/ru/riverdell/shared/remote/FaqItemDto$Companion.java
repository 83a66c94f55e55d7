/*
 * Companion of the app's FaqItemDto: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.FaqItemDto;
import unnamed.JsonValueSerializer;

public final class FaqItemDto$Companion {

    /** The serializer of FaqItemDto. */
    public JsonValueSerializer serializer() {
        return FaqItemDto.SERIALIZER;
    }
}
