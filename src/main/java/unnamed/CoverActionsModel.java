/*
 * The cover list's actions: whether they are enabled, whether there are no items yet, and the
 * retry, make-cover and dismiss callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoverActionsModel {
    public final boolean enabled;
    public final boolean empty;
    public final Function1 onRetry;
    public final Function1 onMakeCover;
    public final Function1 onDismiss;

    public CoverActionsModel(boolean enabled, boolean empty, Function1 onRetry, Function1 onMakeCover, Function1 onDismiss) {
        this.enabled = enabled;
        this.empty = empty;
        this.onRetry = onRetry;
        this.onMakeCover = onMakeCover;
        this.onDismiss = onDismiss;
    }
}
