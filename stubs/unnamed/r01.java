/*
 * Stand-in for the text field locals a field's selection handles read under a minified name:
 * x, whether the field is in a window with focus; u, its cursor blink state.
 */
package unnamed;

public final class r01 {
    public static final LocalKey x = new LocalKey(0, () -> Boolean.FALSE);
    public static final LocalKey u = new LocalKey(0, mm3::new);

    private r01() {
    }
}
