/*
 * Companion of the app's OrderStatusSettingsDto (class unnamed.OrderStatusSettings): gives its
 * serializer, which kotlinx-serialization looks up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.OrderStatusSettingsSerializer;

public final class OrderStatusSettingsDto$Companion {

    /** The serializer of OrderStatusSettingsDto. */
    public OrderStatusSettingsSerializer serializer() {
        return OrderStatusSettingsSerializer.INSTANCE;
    }
}
