/*
 * Stand-in for the library status that StreamSource.status() returns.
 */
package unnamed;

public final class StreamStatus {
}
