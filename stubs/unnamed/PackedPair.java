/*
 * Stand-in for a value class of two ints packed into one long, under the name the code gives it.
 */
package unnamed;

public final class PackedPair {
    public final long packedValue;

    public PackedPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
