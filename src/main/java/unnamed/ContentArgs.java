/*
 * The speech panel's arguments: the status row's action and whether the details are enabled.
 */
package unnamed;

public final class ContentArgs {
    public final Object callback;
    public final boolean enabled;

    public ContentArgs(Object callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }
}
