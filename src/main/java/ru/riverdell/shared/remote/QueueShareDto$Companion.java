/*
 * Companion of the app's QueueShareDto: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.QueueShareDtoSerializer;

public final class QueueShareDto$Companion {

    /** The serializer of QueueShareDto. */
    public QueueShareDtoSerializer serializer() {
        return QueueShareDtoSerializer.INSTANCE;
    }
}
