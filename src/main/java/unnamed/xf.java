/*
 * The crop frame's gesture handler (kind 4): no pointer input reaches it here, so it waits for
 * none.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class xf implements PointerInputEventHandler {
    public final int kind;
    public final ZoomState zoom;

    public xf(int kind, ZoomState zoom) {
        this.kind = kind;
        this.zoom = zoom;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
