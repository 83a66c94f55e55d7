/*
 * Companion of the app's NewsPostDto: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.JsonValueSerializer;
import unnamed.NewsPostDto;

public final class NewsPostDto$Companion {

    /** The serializer of NewsPostDto. */
    public JsonValueSerializer serializer() {
        return NewsPostDto.SERIALIZER;
    }
}
