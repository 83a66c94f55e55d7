/*
 * Stand-in for a text boundary finder under a renamed name: the boundaries after and before an
 * offset.
 */
package unnamed;

public abstract class TextLayoutHelper {
    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);
}
