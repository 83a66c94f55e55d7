/*
 * Companion of the app's ExpenseInputDto: gives its serializer, which kotlinx-serialization looks
 * up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.ExpenseInputDtoSerializer;

public final class ExpenseInputDto$Companion {

    /** The serializer of ExpenseInputDto. */
    public ExpenseInputDtoSerializer serializer() {
        return ExpenseInputDtoSerializer.INSTANCE;
    }
}
