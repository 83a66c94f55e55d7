/*
 * SlugRules under the other name that callers use: the same slug rules and tables; viewModes are
 * the shapes a price list's logo is cropped to (a circle, or a 16:9 rectangle).
 */
package unnamed;

import java.util.List;

public abstract class SlugUtils extends SlugRules {
    public static final List<String> viewModes = List.of("circle", "rect");
}
