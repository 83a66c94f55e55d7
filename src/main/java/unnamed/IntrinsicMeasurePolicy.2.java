/*
 * lh3 subclass carrying a message and a kind. For kind 0, b measures the children with the given
 * constraints and reports a size derived from their results; any other kind throws
 * IllegalStateException. UNDEFINED_INTRINSICS is one shared kind 0 instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class IntrinsicMeasurePolicy extends lh3 {
    public static final IntrinsicMeasurePolicy UNDEFINED_INTRINSICS = new IntrinsicMeasurePolicy("Undefined intrinsics block and it is required", 0);
    public final int kind;

    public IntrinsicMeasurePolicy(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final az3 b(bz3 SubcomposeLayout, List measurables, long constraints) {
        uz1 horizontalAlignment;
        int index;
        int height;
        int width;

        int kind = this.kind;
        switch (kind) {
            case 0:
                // With no children, the reported size comes straight from e31.j and e31.i of the
                // constraints, and d75.j handles placement.
                if (measurables.size() == 0) {
                    horizontalAlignment = uz1.b;
                    return SubcomposeLayout.r(e31.j(constraints), e31.i(constraints), horizontalAlignment, d75.j);
                }
                // A single child is measured alone and placed through qd. Several children are all
                // measured with the same constraints, kept in order, and placed through qf with
                // that list.
                if (measurables.size() != 1) {
                    ArrayList placeables = new ArrayList(measurables.size());
                    int size = ((Collection) measurables).size();
                    int maxWidth = 0;
                    int maxHeight = 0;
                    for (index = 0; index < size; index++) {
                        d45 placeable = ((vy3) measurables.get(index)).x(constraints);
                        // Keeps the largest b and c over all children, then f31.g and f31.f
                        // combine them with the constraints. For example, children with (b, c) of
                        // (10, 30) and (20, 5) give 20 and 30.
                        maxWidth = Math.max(placeable.b, maxWidth);
                        maxHeight = Math.max(placeable.c, maxHeight);
                        placeables.add(placeable);
                    }
                    width = f31.g(maxWidth, constraints);
                    height = f31.f(maxHeight, constraints);
                    horizontalAlignment = uz1.b;
                    return SubcomposeLayout.r(width, height, horizontalAlignment, new qf(placeables, 3));
                }
                d45 single = ((vy3) measurables.get(0)).x(constraints);
                width = f31.g(single.b, constraints);
                height = f31.f(single.c, constraints);
                horizontalAlignment = uz1.b;
                return SubcomposeLayout.r(width, height, horizontalAlignment, new qd(single, 6));
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
