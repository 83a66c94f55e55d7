/*
 * Companion of the app's CreateOrderRequest: gives its serializer, which kotlinx-serialization
 * looks up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.CreateOrderRequestSerializer;

public final class CreateOrderRequest$Companion {

    /** The serializer of CreateOrderRequest. */
    public CreateOrderRequestSerializer serializer() {
        return CreateOrderRequestSerializer.INSTANCE;
    }
}
