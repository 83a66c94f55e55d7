/*
 * Companion of the app's ImportResultDto: gives its serializer, which kotlinx-serialization looks
 * up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.ImportResultDtoSerializer;

public final class ImportResultDto$Companion {

    /** The serializer of ImportResultDto. */
    public ImportResultDtoSerializer serializer() {
        return ImportResultDtoSerializer.INSTANCE;
    }
}
