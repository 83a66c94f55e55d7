/*
 * Stand-in for okio's Sink that a request body is written to.
 */
package unnamed;

public interface RequestSink {
}
