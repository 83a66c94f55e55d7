/*
 * Stand-in for Kotlin's require helper under its minified name.
 */
package unnamed;

public final class m98 {
    private m98() {
    }

    // require(false): throws IllegalArgumentException without a message.
    public static void g() {
        throw new IllegalArgumentException();
    }
}
