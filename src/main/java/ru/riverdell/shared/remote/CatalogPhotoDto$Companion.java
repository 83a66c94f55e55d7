/*
 * Companion of the app's CatalogPhotoDto: gives its serializer, which kotlinx-serialization looks
 * up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.CatalogPhotoDto;
import unnamed.JsonValueSerializer;

public final class CatalogPhotoDto$Companion {

    /** The serializer of CatalogPhotoDto. */
    public JsonValueSerializer serializer() {
        return CatalogPhotoDto.SERIALIZER;
    }
}
