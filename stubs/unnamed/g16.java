/*
 * Stand-in for Compose foundation's scrolling logic under its minified name: a scrolls by the
 * packed offset with the given source (nothing scrolls here, so nothing is consumed).
 */
package unnamed;

public interface g16 {
    long a(int source, long delta);
}
