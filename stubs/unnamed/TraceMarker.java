/*
 * Stand-in for the composition-tracing marker that some composable bodies read before they emit.
 * Nothing is traced here.
 */
package unnamed;

public final class TraceMarker {
    static final TraceMarker INSTANCE = new TraceMarker();

    private TraceMarker() {
    }
}
