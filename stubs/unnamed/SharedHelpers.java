/*
 * Stand-in for kotlinx.coroutines' callUndeliveredElement (a failing handler is reported to the
 * context's exception handler), and a label with its value as a row of two texts.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void notifyUndelivered(Function1 onUndelivered, Object element, CoroutineContext context) {
        if (onUndelivered == null) {
            return;
        }
        try {
            onUndelivered.invoke(element);
        } catch (Throwable failure) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
        }
    }

    public static void infoRow(String label, String value, qz0 composer, int changed) {
        UiElements.row(composer, null);
        UiElements.text(composer, label, null);
        UiElements.text(composer, value, null);
        UiElements.end(composer);
    }
}
