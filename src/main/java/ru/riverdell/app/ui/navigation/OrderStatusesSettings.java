/*
 * The typed route of the order statuses settings.
 */
package ru.riverdell.app.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

import unnamed.FactoryProvider;

public final class OrderStatusesSettings {
    public static final OrderStatusesSettings INSTANCE = new OrderStatusesSettings();
    // The route's serializer, made on first use.
    private static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(26));

    private OrderStatusesSettings() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer.getValue();
    }
}
