/*
 * Stand-in for the default alignment lines of a layout: none.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PlacementDefaults {
    public static final Map NONE = Collections.emptyMap();

    private PlacementDefaults() {
    }
}
