/*
 * Companion of the app's ActLineDto: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.ActLineDtoSerializer;

public final class ActLineDto$Companion {

    /** The serializer of ActLineDto. */
    public ActLineDtoSerializer serializer() {
        return ActLineDtoSerializer.INSTANCE;
    }
}
