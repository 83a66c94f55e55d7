/*
 * Stand-in for kotlinx.serialization's plugin exception helpers under a renamed name
 * (SerializationErrors): each member throws the real kotlinx exception.
 */
package unnamed;

public final class SerializationErrors {

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void failUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }


    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
