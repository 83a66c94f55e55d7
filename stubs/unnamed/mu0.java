/*
 * Stand-in for a minified Kotlin helper class: the hashCode step that folds an int field into a
 * running hash.
 */
package unnamed;

public final class mu0 {
    private mu0() {
    }

    // (hash + the int's hash) * factor.
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
