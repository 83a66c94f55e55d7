/*
 * Stand-in for the library request that StreamSource.submit takes.
 */
package unnamed;

public final class StreamRequest {
}
