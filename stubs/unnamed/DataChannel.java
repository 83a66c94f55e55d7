/*
 * Stand-in for the library channel that StreamSource.channel() returns.
 */
package unnamed;

public interface DataChannel {
}
