/*
 * Stand-in for the traverse key of Compose's text context menu providers under a minified name.
 */
package unnamed;

public final class ms6 {
    public static final Object a = new Object();

    private ms6() {
    }
}
