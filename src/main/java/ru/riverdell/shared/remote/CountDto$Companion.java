/*
 * Companion of the app's CountDto: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.CountDtoSerializer;

public final class CountDto$Companion {

    /** The serializer of CountDto. */
    public CountDtoSerializer serializer() {
        return CountDtoSerializer.INSTANCE;
    }
}
