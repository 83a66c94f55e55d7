/*
 * Stand-in for Kotlin's EmptyMap under its readable name: INSTANCE is the empty map (uz1's).
 */
package unnamed;

public final class EmptyMap {
    public static final uz1 INSTANCE = uz1.b;

    private EmptyMap() {
    }
}
