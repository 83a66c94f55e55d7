/*
 * Stand-in for the install step that a client config keeps once for each plugin key.
 */
package unnamed;

public final class Binding {
    // Which install step this is.
    public final int kind;
    // The plugin to install.
    public final Keyed plugin;

    public Binding(int kind, Keyed plugin) {
        this.kind = kind;
        this.plugin = plugin;
    }
}
