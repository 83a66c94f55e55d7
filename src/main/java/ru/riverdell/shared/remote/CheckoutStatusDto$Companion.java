/*
 * Companion of the app's CheckoutStatusDto: gives its serializer, which kotlinx-serialization looks
 * up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.CheckoutStatusDto;
import unnamed.JsonValueSerializer;

public final class CheckoutStatusDto$Companion {

    /** The serializer of CheckoutStatusDto. */
    public JsonValueSerializer serializer() {
        return CheckoutStatusDto.SERIALIZER;
    }
}
