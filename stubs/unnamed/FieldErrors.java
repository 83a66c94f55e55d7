/*
 * Stand-in for kotlinx.serialization's plugin exception helpers under a renamed name (FieldErrors):
 * each member throws the real kotlinx exception.
 */
package unnamed;

public final class FieldErrors {

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
