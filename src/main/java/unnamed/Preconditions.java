/*
 * Throw helpers that never return normally: one raises IllegalArgumentException and the other
 * IllegalStateException, each with the given message.
 */
package unnamed;

public abstract class Preconditions {
    public static final void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }
}
