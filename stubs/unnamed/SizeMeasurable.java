/*
 * Stand-in for Compose's IntrinsicMeasurable under a renamed name: the smallest and largest size on
 * one axis for a given size on the other.
 */
package unnamed;

public interface SizeMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
