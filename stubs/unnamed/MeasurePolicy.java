/*
 * Stand-in for Compose's MeasurePolicy under a readable name: b measures the children under the
 * constraints, and a, c, d and e give the intrinsic sizes for a size on the other axis.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureOutcome b(LayoutCoordinator scope, List measurables, long constraints);

    int a(LayoutCoordinator scope, List measurables, int size);

    int c(LayoutCoordinator scope, List measurables, int size);

    int d(LayoutCoordinator scope, List measurables, int size);

    int e(LayoutCoordinator scope, List measurables, int size);
}
