/*
 * App composables that the code calls through ComposeUiHelpers (renderPlanCard), and the library
 * functions that the compiled code reaches under the same name: Kotlin's lazy(mode, initializer),
 * kotlinx.serialization's PrimitiveSerialDescriptor for a string value and its descriptor text,
 * and kotlinx-io's writeString; and the app's openUrl.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    // Opens a URL in the app that shows it (a browser), from any context.
    public static void openUrl(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // The card of a plan: a click on it hands the plan to onAction; inside, one button runs
    // onPrimary and another onSecondary.
    public static final void renderPlanCard(jr6 plan, Function1 onAction, ik2 onPrimary, ik2 onSecondary, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1160580521);
        UiElements.button(impl, () -> onAction.invoke(plan), true, null);
        UiElements.button(impl, onPrimary, true, null);
        UiElements.end(impl);
        UiElements.button(impl, onSecondary, true, null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new RequestInvoker(plan, onAction, onPrimary, onSecondary, changed, 0);
        }
    }


    /** lazy(mode, initializer). */
    public static LazyValue createRenderer(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** lazy(mode, initializer). */
    public static LazyValue createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    // lazy(initializer): a synchronized lazy value.
    public static LazyRef wrapLambda(Function0 initializer) {
        return new LazyValue(initializer);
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

    // writeText: appends the text to the buffer as UTF-8 (kotlinx-io's writeString).
    public static void writeText(SegmentBuffer buffer, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        buffer.write(bytes, 0, bytes.length);
    }

    // Material icon AutoMirrored.Filled.KeyboardArrowLeft (library): a named vector; nothing is drawn.
    public static ImageVector getAutoMirroredKeyboardArrowLeftIcon() {
        return new ImageVector("AutoMirrored.Filled.KeyboardArrowLeft", java.util.Collections.emptyList());
    }
}
