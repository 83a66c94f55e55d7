/*
 * The typed route of the email confirmation screen.
 */
package ru.riverdell.app.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

import unnamed.ServiceFactory;

public final class VerifyEmail {
    public static final VerifyEmail INSTANCE = new VerifyEmail();
    // The route's serializer, made on first use.
    private static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(10));

    private VerifyEmail() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer.getValue();
    }
}
