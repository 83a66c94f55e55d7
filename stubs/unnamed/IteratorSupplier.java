/*
 * Stand-in for the array-iterator lambda that Kotlin's withIndex on an array makes; kind tells the
 * lambda variant, the array is the source.
 */
package unnamed;

public final class IteratorSupplier extends ScrollHandler {
    public final int kind;

    public IteratorSupplier(int kind, Object[] elements) {
        super(elements);
        this.kind = kind;
    }
}
