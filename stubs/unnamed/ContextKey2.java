/*
 * Stand-in for Compose's Android composition locals under a renamed name: LocalConfiguration and
 * LocalContext.
 */
package unnamed;

public final class ContextKey2 {
    public static final LocalKey configuration = FlagsKt.current;
    public static final LocalKey context = ComposeHost.LOCAL_CONTEXT;

    private ContextKey2() {
    }

    public static final LocalKey CONTEXT = context;
}
