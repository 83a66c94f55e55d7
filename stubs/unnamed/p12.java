/*
 * Stand-in for a minified image request's error result; no member of it is called.
 */
package unnamed;

public final class p12 {
}
