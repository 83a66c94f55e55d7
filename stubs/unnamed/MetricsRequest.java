/*
 * Stand-in for what the window library passes with a request for a context's window metrics; no
 * member is called.
 */
package unnamed;

public final class MetricsRequest {
}
