/*
 * Companion of the app's PriceListSlugCheckDto: gives its serializer, which kotlinx-serialization
 * looks up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.JsonValueSerializer;
import unnamed.PriceListSlugCheckDto;

public final class PriceListSlugCheckDto$Companion {

    /** The serializer of PriceListSlugCheckDto. */
    public JsonValueSerializer serializer() {
        return PriceListSlugCheckDto.SERIALIZER;
    }
}
