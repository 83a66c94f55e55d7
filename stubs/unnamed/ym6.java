/*
 * Stand-in for a minified holder of Compose's pointerInput modifier.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ym6 {
    private ym6() {
    }

    // Modifier.pointerInput(key, handler).
    public static j44 b(j44 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(new KeyedPointerInputElement(key, null, null, handler, 6));
    }
}
