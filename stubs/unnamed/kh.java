/*
 * Stand-in for Compose's Path() factory under a minified name: a makes an empty path.
 */
package unnamed;

public final class kh {
    private kh() {
    }

    public static ih a() {
        return new ih();
    }
}
