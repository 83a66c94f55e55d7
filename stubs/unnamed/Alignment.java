/*
 * Stand-in for Compose's one-axis alignment under a renamed name: the offset of content of a size
 * in a space of another size.
 */
package unnamed;

public interface Alignment {
    int align(int size, int space, Layout2 layoutDirection);
}
