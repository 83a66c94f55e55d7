/*
 * Companion of the app's ActEmailDto: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.ActEmailDtoSerializer;

public final class ActEmailDto$Companion {

    /** The serializer of ActEmailDto. */
    public ActEmailDtoSerializer serializer() {
        return ActEmailDtoSerializer.INSTANCE;
    }
}
