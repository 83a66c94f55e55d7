/*
 * Stand-in for Compose's fillMaxWidth under a minified name (see SizeModifiers).
 */
package unnamed;

public final class mb6 {
    private mb6() {
    }

    public static j44 d(j44 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((DpUnit) modifier, fraction);
    }

    // size(width, height).
    public static j44 m(j44 modifier, float width, float height) {
        return ModifierElement.add((DpUnit) modifier, "size", width, height);
    }
}
