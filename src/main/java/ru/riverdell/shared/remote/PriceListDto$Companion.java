/*
 * Companion of the app's PriceListDto: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.PriceListDtoSerializer;

public final class PriceListDto$Companion {

    /** The serializer of PriceListDto. */
    public PriceListDtoSerializer serializer() {
        return PriceListDtoSerializer.INSTANCE;
    }
}
