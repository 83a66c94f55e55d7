/*
 * Stand-in for Compose's materializeModifier under a minified name: there are no composed
 * modifiers here, so the modifier is used as it is.
 */
package unnamed;

public final class dd7 {
    private dd7() {
    }

    public static j44 t(sl2 composer, j44 modifier) {
        return modifier;
    }
}
