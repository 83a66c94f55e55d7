/*
 * The confirm button of a dialog that resets a store (kind 3): empties the store. The dispatcher
 * is what opened the dialog; no line hands it anything.
 */
package unnamed;

import android.content.Context;

public final class ConfirmAction implements ComposeFunction0 {
    public final int kind;
    public final ActionDispatcher dispatcher;
    public final DataStore store;
    public final Context context;

    public ConfirmAction(int kind, ActionDispatcher dispatcher, DataStore store, Context context) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.store = store;
        this.context = context;
    }

    @Override
    public Object invoke() {
        store.clear(context);
        return x97.a;
    }
}
