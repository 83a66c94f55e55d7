/*
 * Stand-in for the library continuation that StreamSource.collect takes.
 */
package unnamed;

public interface SuspendCallback {
}
