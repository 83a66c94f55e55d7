/*
 * Stand-in for Compose's LocalView under a renamed name: answers the view of the host whose pass
 * is running.
 */
package unnamed;

public final class CompositionLocals {
    public static final LocalKey instance = new LocalKey(0, () -> new ViewHolder(ComposeHost.currentView()));

    private CompositionLocals() {
    }
}
