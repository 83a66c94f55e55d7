/*
 * Stand-in: Compose's MeasureScope under its readable name (MeasureContext under another name),
 * whose layout gives a MeasureResult.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends MeasureContext {
    @Override
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    // The dp value in whole pixels; nothing is scaled here (density 1).
    default int roundToPx(float dp) {
        return Math.round(dp);
    }
}
