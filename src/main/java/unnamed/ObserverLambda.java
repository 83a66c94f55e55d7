/*
 * A lifecycle observer that hands each state the lifecycle reaches to a callback (kind 0, the
 * screens' lifecycle effect).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverLambda implements nn3 {
    public final int kind;
    public final Function1 callback;

    public ObserverLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(en3 event) {
        callback.invoke(event);
    }
}
