/*
 * Companion of the app's AuthResponse: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.AuthResponseSerializer;

public final class AuthResponse$Companion {

    /** The serializer of AuthResponse. */
    public AuthResponseSerializer serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
