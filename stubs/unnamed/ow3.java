/*
 * Stand-in for SLF4J's MDCAdapter under a minified name; no member is called (pi2 is the no-
 * operation one).
 */
package unnamed;

public interface ow3 {
}
