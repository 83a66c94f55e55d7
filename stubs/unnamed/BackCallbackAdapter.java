/*
 * Stand-in for a CallbackAdapter that runs a BackHandler.
 */
package unnamed;

public final class BackCallbackAdapter extends CallbackAdapter {
    public BackCallbackAdapter(int kind, BackHandler handler) {
        super(kind, handler);
    }
}
