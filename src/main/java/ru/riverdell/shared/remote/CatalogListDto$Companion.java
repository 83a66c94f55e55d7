/*
 * Companion of the app's CatalogListDto: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.CatalogListDto;
import unnamed.JsonValueSerializer;

public final class CatalogListDto$Companion {

    /** The serializer of CatalogListDto. */
    public JsonValueSerializer serializer() {
        return CatalogListDto.SERIALIZER;
    }
}
