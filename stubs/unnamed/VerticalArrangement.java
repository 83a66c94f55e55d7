/*
 * Stand-in for Compose's Arrangement.Vertical under a renamed name: fills the positions of the
 * sizes in the total size.
 */
package unnamed;

public interface VerticalArrangement {
    void arrange(ServiceConfig density, int totalSize, int[] sizes, int[] outPositions);
}
