/*
 * Stand-in for Compose's MeasureScope under a renamed name: layout reports the measured size, the
 * alignment lines and the block that places the content.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureContext {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
