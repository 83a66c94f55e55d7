/*
 * Companion of the app's WidgetRow: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.shared.widget;

import unnamed.WidgetRowSerializer;

public final class WidgetRow$Companion {

    /** The serializer of WidgetRow. */
    public WidgetRowSerializer serializer() {
        return WidgetRowSerializer.INSTANCE;
    }
}
