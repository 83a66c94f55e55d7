/*
 * Stand-in for Compose's suspending pointer input node under a renamed name: its keys and the
 * handler that runs its pointer input. There is no pointer device here: the node keeps the last
 * event and pass it is given, and onReset forgets them; the handler is never started.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputElement extends MeasurableBase implements PointerInputDelegate {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public PointerInputEventHandler handler;
    public PointerEventData lastEvent;
    public PointerPass lastPass;

    public PointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public void measure(PointerEventData event, PointerPass pass, long bounds) {
        lastEvent = event;
        lastPass = pass;
    }

    @Override
    public void onReset() {
        lastEvent = null;
        lastPass = null;
    }
}
