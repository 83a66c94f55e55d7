/*
 * Stand-in for Compose's materializeModifier under a minified name: there are no composed
 * modifiers here, so the modifier is used as it is.
 */
package unnamed;

public final class dd7 {
    private dd7() {
    }

    // BorderStroke(width, color).
    public static a70 a(long color, float width) {
        return new a70(width, new af6(color));
    }

    public static j44 t(sl2 composer, j44 modifier) {
        return modifier;
    }
}
