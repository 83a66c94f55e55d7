/*
 * Companion of the app's GeneralExpenseDto: gives its serializer, which kotlinx-serialization looks
 * up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.GeneralExpenseDto;
import unnamed.JsonValueSerializer;

public final class GeneralExpenseDto$Companion {

    /** The serializer of GeneralExpenseDto. */
    public JsonValueSerializer serializer() {
        return GeneralExpenseDto.SERIALIZER;
    }
}
