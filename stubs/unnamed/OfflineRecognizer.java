/*
 * Stand-in for kotlinx.serialization's InlinePrimitiveDescriptor under a renamed name (two member
 * names): the descriptor of an inline (value) class whose one element is a primitive. Also the
 * app's number format that the compiled code reaches under this name (format), and WorkManager's
 * launchFuture: a coroutine's result as a future.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.serialization.KSerializer;

public final class OfflineRecognizer {
    // Starts block in a scope of context; the future completes with its result or failure.
    public static WorkFuture launchFuture(CoroutineContext context, Function2 block) {
        WorkFuture result = new WorkFuture();
        Deferred deferred = BuildersKt.async(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        deferred.invokeOnCompletion(error -> {
            if (error != null) {
                result.future.completeExceptionally(error);
            } else {
                result.future.complete(deferred.getCompleted());
            }
            return Unit.INSTANCE;
        });
        return result;
    }

    /** The inline descriptor named serialName over the primitive serializer's value. */
    public static ValueClassDescriptor inlineDescriptor(KSerializer primitiveSerializer, String serialName) {
        return new ValueClassDescriptor(serialName, new DescriptorParent() {
            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{primitiveSerializer};
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                throw new IllegalStateException("unsupported");
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                throw new IllegalStateException("unsupported");
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                throw new IllegalStateException("unsupported");
            }
        });
    }

    /** Same as inlineDescriptor. */
    public static ValueClassDescriptor createDescriptor(KSerializer primitiveSerializer, String serialName) {
        return inlineDescriptor(primitiveSerializer, serialName);
    }

    // The app's number format: the whole number with its digits grouped.
    public static String format(int value) {
        return java.text.NumberFormat.getIntegerInstance().format(value);
    }

    // A count as the app shows it (grouped digits).
    public static String formatCount(int value) {
        return format(value);
    }

    // An amount as the app shows it: grouped digits and at most two decimals.
    public static String formatAmount(double value) {
        java.text.DecimalFormatSymbols symbols = java.text.DecimalFormatSymbols.getInstance(java.util.Locale.US);
        symbols.setGroupingSeparator(' ');
        symbols.setDecimalSeparator(',');
        return new java.text.DecimalFormat("#,##0.##", symbols).format(value);
    }

    // The app's navigation host: a screen node named after the start destination, its graph built
    // by the builder (see NavAction).
    public static void destinationScreen(NavItem item, Object startDestination, Modifier modifier, Object a, Object b, Object c, Object d, Object e, Object f, kotlin.jvm.functions.Function1 builder, qz0 composer, int changed, int defaults) {
        builder.invoke(item);
        UiElements.container(composer, "screen", startDestination.getClass().getSimpleName(), modifier);
        UiElements.end(composer);
    }
}
