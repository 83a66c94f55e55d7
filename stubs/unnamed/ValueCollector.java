/*
 * Stand-in for the library collector that a StreamSource hands its values to.
 */
package unnamed;

public interface ValueCollector {
}
