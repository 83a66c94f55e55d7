/*
 * The price list's colour themes as the theme swatches list them (b): the six that SlugRules holds.
 */
package unnamed;

import java.util.List;

public final class wa5 {
    public static final List b = SlugRules.themes;

    private wa5() {
    }
}
