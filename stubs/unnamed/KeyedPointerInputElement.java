/*
 * Stand-in for Compose's suspending pointer input modifier element under a renamed name: its keys
 * and handler, from which it makes a PointerInputElement node. With the mask, a set bit (2 the
 * second key, 4 the keys) leaves that key null.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class KeyedPointerInputElement extends n44 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public KeyedPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.keys = (mask & 4) != 0 ? null : keys;
        this.handler = handler;
    }

    @Override
    public MeasurableBase e() {
        return new PointerInputElement(key1, key2, keys, handler);
    }

    @Override
    public void h(MeasurableBase node) {
        ((PointerInputElement) node).handler = handler;
    }
}
