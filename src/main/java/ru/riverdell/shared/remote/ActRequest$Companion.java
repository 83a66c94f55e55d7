/*
 * Companion of the app's ActRequest (class unnamed.OrderActRequest): gives its serializer, which
 * kotlinx-serialization looks up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.OrderActRequestSerializer;

public final class ActRequest$Companion {

    /** The serializer of ActRequest. */
    public OrderActRequestSerializer serializer() {
        return OrderActRequestSerializer.INSTANCE;
    }
}
