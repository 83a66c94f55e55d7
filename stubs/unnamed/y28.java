/*
 * Stand-in for kotlinx.serialization's plugin exception helpers under a renamed name (y28): each
 * member throws the real kotlinx exception.
 */
package unnamed;

public final class y28 {

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void b(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
