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

    // heightIn(min, max); bit 0 of defaults leaves min unspecified.
    public static j44 f(j44 modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn((DpUnit) modifier, min, max, defaults);
    }
}
