/*
 * The typed route of the notifications screen.
 */
package ru.riverdell.app.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

import unnamed.FactoryProvider;

public final class Notifications {
    public static final Notifications INSTANCE = new Notifications();
    // The route's serializer, made on first use.
    private static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(12));

    private Notifications() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer.getValue();
    }
}
