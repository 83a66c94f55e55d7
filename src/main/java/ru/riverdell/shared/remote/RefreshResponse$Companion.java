/*
 * Companion of the app's RefreshResponse: gives its serializer, which kotlinx-serialization looks
 * up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.RefreshResponseSerializer;

public final class RefreshResponse$Companion {

    /** The serializer of RefreshResponse. */
    public RefreshResponseSerializer serializer() {
        return RefreshResponseSerializer.INSTANCE;
    }
}
