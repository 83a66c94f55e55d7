/*
 * Stand-in for a suspend lambda under a minified name (what callers cast it to is what it is).
 */
package unnamed;

public interface dl2 {
}
