/*
 * Stand-in for Compose's materializeModifier under the name the week grid gives it (see
 * ModifierMaterializer), and other library helpers under the same name (among them runBlocking
 * on a dispatcher, dispatchWith).
 */
package unnamed;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    // Cancels a pending result with the cause, unless it is already done.
    public static void cancelSafely(DeferredHolder holder, Throwable cause) {
        if (!holder.isDone()) {
            holder.completeExceptionally(cause);
        }
    }

    // Kotlin's closeFinally (use): see CloseableSupport.
    // Whether a biometric prompt's allowed authenticators (an int) include the device credential.
    public static boolean isCredentialAllowed(Object allowedAuthenticators) {
        return allowedAuthenticators instanceof Integer && ((Integer) allowedAuthenticators & 32768) != 0;
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        CloseableSupport.closeFinally(closeable, cause);
    }

    public static <T> T materialize(qz0 composer, T modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // The same under the name other callers give it.
    public static <T> T materializeModifier(qz0 composer, T modifier) {
        return modifier;
    }

    // The modifier followed by the element (a node element that a merged lambda class builds;
    // it is recorded, nothing is attached here).
    public static UiModifier thenElement(Modifier modifier, Object element) {
        return ModifierElement.add((DpUnit) modifier, "element", element);
    }

    // materializeModifier under the name some banks give it.
    public static <T> T resolve(qz0 composer, T modifier) {
        return materialize(composer, modifier);
    }

    // materializeModifier under another name.
    public static <T> T t(qz0 composer, T modifier) {
        return materialize(composer, modifier);
    }

    // BorderStroke(width, color) under the name some banks give it.
    public static a70 a(long color, float width) {
        return dd7.a(color, width);
    }

    // runBlocking in the context with the dispatcher: the block's result, boxed.
    public static ResultBox dispatchWith(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        try {
            return new ResultBox(kotlinx.coroutines.BuildersKt.runBlocking(context.plus(dispatcher), block));
        } catch (InterruptedException e) {
            // Java sees runBlocking's interruption as a checked exception.
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
    }

    // materializeModifier: modifiers are used as they are.
    public static DpUnit resolveModifier(qz0 composer, DpUnit modifier) {
        return modifier;
    }

    // The modifier with a focus change handler (nothing takes focus here).
    public static UiModifier withHandler(DpUnit modifier, kotlin.jvm.functions.Function1 handler) {
        return ModifierElement.add(modifier, "onFocusChanged", handler);
    }

    // materializeModifier under the name some banks give it.
    public static <T> T applyLocal(qz0 composer, T modifier) {
        return materialize(composer, modifier);
    }
}
