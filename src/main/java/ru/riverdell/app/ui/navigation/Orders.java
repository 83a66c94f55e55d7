/*
 * The typed route of the orders list.
 */
package ru.riverdell.app.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

import unnamed.FactoryProvider;

public final class Orders {
    public static final Orders INSTANCE = new Orders();
    // The route's serializer, made on first use.
    private static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(29));

    private Orders() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer.getValue();
    }
}
