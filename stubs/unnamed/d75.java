/*
 * Stand-in for a minified holder of placement blocks: j places nothing (a layout without
 * children).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class d75 {
    public static final Function1 j = scope -> x97.a;

    private d75() {
    }
}
