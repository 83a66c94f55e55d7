/*
 * Companion of the app's OrderDto: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.OrderDtoSerializer;

public final class OrderDto$Companion {

    /** The serializer of OrderDto. */
    public OrderDtoSerializer serializer() {
        return OrderDtoSerializer.INSTANCE;
    }
}
