/*
 * Companion of the app's PriceListEnvelope: gives its serializer, which kotlinx-serialization looks
 * up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.JsonValueSerializer;
import unnamed.PriceListEnvelope;

public final class PriceListEnvelope$Companion {

    /** The serializer of PriceListEnvelope. */
    public JsonValueSerializer serializer() {
        return PriceListEnvelope.SERIALIZER;
    }
}
