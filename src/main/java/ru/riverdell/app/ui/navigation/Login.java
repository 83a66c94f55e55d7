/*
 * The typed route of the sign-in screen.
 */
package ru.riverdell.app.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

import unnamed.FactoryProvider;

public final class Login {
    public static final Login INSTANCE = new Login();
    // The route's serializer, made on first use.
    private static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(2));

    private Login() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer.getValue();
    }
}
