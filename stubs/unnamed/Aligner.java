/*
 * Stand-in for Compose's two-axis Alignment under another renamed name: the packed offset of
 * content of a packed size in a space of another packed size.
 */
package unnamed;

public interface Aligner {
    long align(long size, long space, LayoutDirectionKind layoutDirection);
}
