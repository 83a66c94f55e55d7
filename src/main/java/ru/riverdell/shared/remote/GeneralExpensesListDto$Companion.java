/*
 * Companion of the app's GeneralExpensesListDto: gives its serializer, which kotlinx-serialization
 * looks up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.GeneralExpensesListDto;
import unnamed.JsonValueSerializer;

public final class GeneralExpensesListDto$Companion {

    /** The serializer of GeneralExpensesListDto. */
    public JsonValueSerializer serializer() {
        return GeneralExpensesListDto.SERIALIZER;
    }
}
