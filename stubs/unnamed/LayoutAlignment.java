/*
 * Stand-in for Compose's two-axis Alignment under a renamed name: the packed offset of content of
 * a packed size in a space of another packed size.
 */
package unnamed;

public interface LayoutAlignment {
    long align(long size, long space, Layout2 layoutDirection);
}
