/*
 * Companion of the app's ApiErrorDto: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.ApiErrorDtoSerializer;

public final class ApiErrorDto$Companion {

    /** The serializer of ApiErrorDto. */
    public ApiErrorDtoSerializer serializer() {
        return ApiErrorDtoSerializer.INSTANCE;
    }
}
