/*
 * Stand-in for the measure scope of an intrinsic query: the caller's density and layout
 * direction; layout gives a result of the reported size that places nothing, as an intrinsic
 * query only reads the size.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class IntrinsicScope implements MeasureContext {
    public final LayoutDensityScope density;
    public final Layout2 layoutDirection;

    public IntrinsicScope(LayoutDensityScope density, Layout2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureOutcome() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAttributes() {
                return alignmentLines;
            }

            @Override
            public void clear() {
            }
        };
    }
}
