/*
 * The typed route of the general expenses screen.
 */
package ru.riverdell.app.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

import unnamed.DefaultValueProvider;

public final class GeneralExpenses {
    public static final GeneralExpenses INSTANCE = new GeneralExpenses();
    // The route's serializer, made on first use.
    private static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(24));

    private GeneralExpenses() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer.getValue();
    }
}
