/*
 * Stand-in for the minified library value that nh6 reads and writes.
 */
package unnamed;

public final class ph6 {
}
