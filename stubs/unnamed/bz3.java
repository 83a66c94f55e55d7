/*
 * Stand-in for Compose's MeasureScope under a minified name: r reports the measured size, the
 * alignment lines and the block that places the content; the layout direction of the measure.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface bz3 {
    az3 r(int width, int height, Map alignmentLines, Function1 placementBlock);

    ug3 getLayoutDirection();
}
