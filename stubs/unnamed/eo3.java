/*
 * Stand-in for Compose foundation's LimitInsets under its minified name: the insets kept only at
 * the given sides.
 */
package unnamed;

public final class eo3 implements u97 {
    public final u97 insets;
    public final int sides;

    public eo3(u97 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
