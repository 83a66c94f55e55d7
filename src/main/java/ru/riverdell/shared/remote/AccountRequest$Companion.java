/*
 * Companion of the app's AccountRequest: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.AccountRequestSerializer;

public final class AccountRequest$Companion {

    /** The serializer of AccountRequest. */
    public AccountRequestSerializer serializer() {
        return AccountRequestSerializer.INSTANCE;
    }
}
