/*
 * Stand-in for a minified Material chip default: a, the padding of a chip's content.
 */
package unnamed;

public final class mn0 {
    public static final bx4 a = new bx4(8.0f, 0.0f, 8.0f, 0.0f);

    private mn0() {
    }
}
