/*
 * Stand-in for Ktor's AttributeKey factory under a renamed name: a key by its name, handed on to
 * the real one.
 */
package unnamed;

import io.ktor.util.AttributeKey;

public final class NamedKeys {
    private NamedKeys() {
    }

    public static AttributeKey create(String name) {
        return new AttributeKey(name, io.ktor.util.reflect.TypeInfoJvmKt.typeInfoImpl(Object.class, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), null));
    }
}
