/*
 * Companion of the app's AndroidReleaseDto: gives its serializer, which kotlinx-serialization looks
 * up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.AndroidReleaseDtoSerializer;

public final class AndroidReleaseDto$Companion {

    /** The serializer of AndroidReleaseDto. */
    public AndroidReleaseDtoSerializer serializer() {
        return AndroidReleaseDtoSerializer.INSTANCE;
    }
}
