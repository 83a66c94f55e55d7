/*
 * Stand-in for Compose Material's SnackbarHostState: the message shown, until it is dismissed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarHost {
    public final SnapshotState message = new SnapshotState(null);

    public void show(String text) {
        message.setValue(text);
    }

    public void dismiss() {
        message.setValue(null);
    }

    // The host's content: the message, when there is one.
    public Function2<Object, Object, Unit> content() {
        return (composer, changed) -> {
            Object text = message.getValue();
            if (text != null) {
                UiElements.text((qz0) composer, (String) text, null);
            }
            return Unit.INSTANCE;
        };
    }
}
