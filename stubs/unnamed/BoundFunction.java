/*
 * Stand-in for a bound function reference under another name (every hl2 is one).
 */
package unnamed;

public interface BoundFunction {
}
