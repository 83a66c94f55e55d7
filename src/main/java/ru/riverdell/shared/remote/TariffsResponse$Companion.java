/*
 * Companion of the app's TariffsResponse: gives its serializer, which kotlinx-serialization looks
 * up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.JsonValueSerializer;
import unnamed.TariffsResponse;

public final class TariffsResponse$Companion {

    /** The serializer of TariffsResponse. */
    public JsonValueSerializer serializer() {
        return TariffsResponse.SERIALIZER;
    }
}
