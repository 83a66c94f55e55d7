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

    // NavHost(controller, startDestination, modifier, ..., builder) as the main graph's content
    // calls it (see fb4.host).
    public static void destinationScreen(fb4 controller, Object startDestination, Modifier modifier, Object a, Object b, Object c, Object d, Object e, Object f, kotlin.jvm.functions.Function1 builder, qz0 composer, int changed, int defaults) {
        controller.host(startDestination, modifier, builder, composer);
    }

    // formatAmount under the minified name some banks give it.
    public static String q(Double value) {
        return formatAmount(value);
    }

    // An amount as the app shows it (formatAmount), under the name of the count format.
    public static String format(double value) {
        return formatAmount(value);
    }

    // The app's price text under this name (Formats.formatPrice).
    public static String formatPrice(double price) {
        return Formats.formatPrice(price);
    }

    // The app's act form screen under this name: the act's number, executor text, details and the
    // address to send to, each a field bound to its value and change callback in that order; its
    // state's error and a progress indicator while it loads (the configuration and the further
    // actions are not shown). Every pass runs the whole content here, so no rerun lambda is kept.
    public static final void Screen(ScreenState state, ScreenConfig config, DpUnit modifier, ScreenActions actions, kotlin.jvm.functions.Function1 onNumber, kotlin.jvm.functions.Function1 onExecutor, kotlin.jvm.functions.Function1 onDetails, kotlin.jvm.functions.Function1 onAddress, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000301);
        UiElements.column(impl, modifier);
        if (state.loading) {
            UiElements.leaf(impl, "progress", null);
        }
        UiElements.field(impl, "number", state.number, onNumber, !state.busy, null);
        UiElements.field(impl, "executor", state.comment, onExecutor, !state.busy, null);
        UiElements.field(impl, "details", state.details, onDetails, !state.busy, null);
        UiElements.field(impl, "address", state.q, onAddress, !state.busy, null);
        if (state.error != null) {
            UiElements.text(impl, pw6.a(state.error, impl), null);
        }
        UiElements.end(impl);
        impl.s();
    }
}
