/*
 * Companion of the app's VerifyCodeRequest: gives its serializer, which kotlinx-serialization looks
 * up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.VerifyCodeRequestSerializer;

public final class VerifyCodeRequest$Companion {

    /** The serializer of VerifyCodeRequest. */
    public VerifyCodeRequestSerializer serializer() {
        return VerifyCodeRequestSerializer.INSTANCE;
    }
}
