/*
 * Stand-in for Compose's LocalContext under the name the subscription screens give it.
 */
package unnamed;

public final class ContextLocals {
    public static final LocalKey local = ComposeHost.LOCAL_CONTEXT;

    private ContextLocals() {
    }
}
