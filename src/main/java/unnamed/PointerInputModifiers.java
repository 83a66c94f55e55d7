/*
 * Supplies factory functions for pointer-input modifier elements: an unkeyed element holding only
 * the handler, and a keyed one chained onto an existing modifier with then.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {

    public static final ListHolder emptyKeys = new ListHolder(DispatcherHolder.EMPTY, null);

    public static final PointerInputElement pointerInput(PointerInputEventHandler pointerInputEventHandler) {
        return new PointerInputElement(null, null, null, pointerInputEventHandler);
    }

    public static final DpUnit pointerInputKeyed(DpUnit dpUnit, Object key, PointerInputEventHandler pointerInputEventHandler) {
        return dpUnit.then(new KeyedPointerInputElement(key, null, null, pointerInputEventHandler, 6));
    }
}
