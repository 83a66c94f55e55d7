/*
 * Stand-in for the Compose runtime's map of pending values under a minified name.
 */
package unnamed;

public final class z64 extends java.util.HashMap {
}
