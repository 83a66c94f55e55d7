/*
 * Companion of the app's ClientCard (class unnamed.ClientCardKey): gives its serializer, which
 * kotlinx-serialization looks up through the class's Companion field.
 */
package ru.riverdell.app.ui.navigation;

import unnamed.ClientCardKeySerializer;

public final class ClientCard$Companion {

    /** The serializer of ClientCard. */
    public ClientCardKeySerializer serializer() {
        return ClientCardKeySerializer.INSTANCE;
    }
}
