/*
 * Companion of the app's QuoteResponse: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.QuoteResponseSerializer;

public final class QuoteResponse$Companion {

    /** The serializer of QuoteResponse. */
    public QuoteResponseSerializer serializer() {
        return QuoteResponseSerializer.INSTANCE;
    }
}
