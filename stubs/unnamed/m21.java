/*
 * Stand-in for a minified holder of a cached Material icon: M, the chevron icon once it is built.
 */
package unnamed;

public final class m21 {
    public static f23 M;

    private m21() {
    }
}
