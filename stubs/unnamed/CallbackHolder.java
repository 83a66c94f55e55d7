/*
 * Stand-in for a library holder of a callback under a renamed name.
 */
package unnamed;

public final class CallbackHolder {
    public final Callback callback;

    public CallbackHolder(Callback callback) {
        this.callback = callback;
    }
}
