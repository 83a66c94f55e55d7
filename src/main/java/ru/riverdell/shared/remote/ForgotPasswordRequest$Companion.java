/*
 * Companion of the app's ForgotPasswordRequest: gives its serializer, which kotlinx-serialization
 * looks up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.ForgotPasswordRequestSerializer;

public final class ForgotPasswordRequest$Companion {

    /** The serializer of ForgotPasswordRequest. */
    public ForgotPasswordRequestSerializer serializer() {
        return ForgotPasswordRequestSerializer.INSTANCE;
    }
}
