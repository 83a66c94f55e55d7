/*
 * Stand-in for Compose's measure scope under the name the compiled code gives it: place reports a
 * measured size and the block that places the content. Nothing is measured here.
 */
package unnamed;

import java.util.Map;

public interface Layout {
    Object place(int width, int height, Map alignmentLines, Placement placement);
}
