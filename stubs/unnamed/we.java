/*
 * Stand-in for Compose's Android composition locals under a minified name: a is
 * LocalConfiguration and b LocalContext.
 */
package unnamed;

public final class we {
    public static final LocalKey a = Locals.CONFIGURATION;
    public static final LocalKey b = ComposeHost.LOCAL_CONTEXT;

    private we() {
    }

    // LocalView.
    public static final LocalKey f = new LocalKey(0, ComposeHost::currentView);
}
