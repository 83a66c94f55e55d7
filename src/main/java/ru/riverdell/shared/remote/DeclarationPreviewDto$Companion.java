/*
 * Companion of the app's DeclarationPreviewDto: gives its serializer, which kotlinx-serialization
 * looks up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.DeclarationPreviewDtoSerializer;

public final class DeclarationPreviewDto$Companion {

    /** The serializer of DeclarationPreviewDto. */
    public DeclarationPreviewDtoSerializer serializer() {
        return DeclarationPreviewDtoSerializer.INSTANCE;
    }
}
