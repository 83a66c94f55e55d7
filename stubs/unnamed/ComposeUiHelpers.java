/*
 * Stand-in for library top-level functions that the project calls through this name: Kotlin's
 * lazy(mode, initializer), kotlinx.serialization's PrimitiveSerialDescriptor for a string value and
 * its descriptor text form.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class ComposeUiHelpers {

    /** lazy(mode, initializer). */
    public static LazyValue createRenderer(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** lazy(mode, initializer). */
    public static LazyValue createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** The descriptor of a value written as a string, under the given serial name. */
    public static qb5 createDescriptorForName(String serialName) {
        return new qb5(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    /** A descriptor's text: its serial name and its elements' names with their descriptors. */
    public static String g0(Descriptor descriptor) {
        StringBuilder builder = new StringBuilder(descriptor.a());
        builder.append('(');
        for (int i = 0; i < descriptor.f(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(descriptor.g(i)).append(": ").append(descriptor.i(i).a());
        }
        return builder.append(')').toString();
    }
}
