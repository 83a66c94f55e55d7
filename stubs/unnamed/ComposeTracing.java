/*
 * Stand-in for the class that holds the composition-tracing marker (MARKER).
 */
package unnamed;

public final class ComposeTracing {
    public static final TraceMarker MARKER = TraceMarker.INSTANCE;

    private ComposeTracing() {
    }
}
