/*
 * Companion of the app's CatalogItemEdit: gives its serializer, which kotlinx-serialization looks
 * up through the class's Companion field.
 */
package ru.riverdell.app.ui.navigation;

import unnamed.CatalogItemEditSerializer;

public final class CatalogItemEdit$Companion {

    /** The serializer of CatalogItemEdit. */
    public CatalogItemEditSerializer serializer() {
        return CatalogItemEditSerializer.INSTANCE;
    }
}
