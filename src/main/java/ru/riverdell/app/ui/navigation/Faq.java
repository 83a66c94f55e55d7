/*
 * The typed route of the questions and answers screen.
 */
package ru.riverdell.app.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

import unnamed.DefaultValueProvider;

public final class Faq {
    public static final Faq INSTANCE = new Faq();
    // The route's serializer, made on first use.
    private static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(8));

    private Faq() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer.getValue();
    }
}
