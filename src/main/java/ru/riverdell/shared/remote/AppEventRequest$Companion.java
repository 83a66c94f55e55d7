/*
 * Companion of the app's AppEventRequest: gives its serializer, which kotlinx-serialization looks
 * up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.AppEventRequestSerializer;

public final class AppEventRequest$Companion {

    /** The serializer of AppEventRequest. */
    public AppEventRequestSerializer serializer() {
        return AppEventRequestSerializer.INSTANCE;
    }
}
