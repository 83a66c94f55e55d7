/*
 * lh3 subclass carrying a message and a kind. For kind 0, b measures the children with the given
 * constraints and reports a size derived from their results; any other kind throws
 * IllegalStateException. UNDEFINED_INTRINSICS is one shared kind 0 instance.
 *
 * The same name also lets a layout policy that measures groups of children answer intrinsic size
 * queries by reusing its own measure method. Each default query keeps the list-of-groups shape and
 * wraps every child in an IntrinsicMeasurable tagged with Min or Max and Width or Height. It then
 * runs measure in an IntrinsicScope with the caller's density and layout direction, and reads back
 * only the width or height of the result. This policy measures one list of children (b), so its
 * measure of groups, and with it each query, fails with its message.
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

    /**
     * The given height goes into the constraints, and the result's width is returned; for two
     * groups of 3 and 1 children, measure sees two lists holding 3 and 1 wrappers.
     */
    public int maxIntrinsicWidth(LayoutDensityScope layoutDensityScope, List list, int height) {
        ArrayList wrapped = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            List group = (List) list.get(i);
            ArrayList wrappedGroup = new ArrayList(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                MeasurableItem measurable = (MeasurableItem) group.get(j);
                wrappedGroup.add(new IntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Width, 0));
            }
            // Group boundaries are kept, so measure receives the same nesting as in a real pass.
            wrapped.add(wrappedGroup);
        }
        return measure(new IntrinsicScope(layoutDensityScope, layoutDensityScope.getLayoutDirection()), wrapped, ConstraintsFactory.create(0, 0, 0, height, 7)).getWidth();
    }

    /**
     * Must handle both real children and the intrinsic wrappers, since the default queries call it
     * with the wrappers.
     */
    public MeasureOutcome measure(MeasureContext measureScope, List measurables, long constraints) {
        // This policy measures one list of children (b); groups, and so the intrinsic queries
        // above, fail with its message.
        throw new IllegalStateException(this.error);
    }

    /**
     * Same as maxIntrinsicWidth, except that each child is asked for its minimum width.
     */
    public int minIntrinsicWidth(LayoutDensityScope layoutDensityScope, List list, int height) {
        ArrayList wrapped = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            List group = (List) list.get(i);
            ArrayList wrappedGroup = new ArrayList(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                MeasurableItem measurable = (MeasurableItem) group.get(j);
                wrappedGroup.add(new IntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Width, 0));
            }
            wrapped.add(wrappedGroup);
        }
        return measure(new IntrinsicScope(layoutDensityScope, layoutDensityScope.getLayoutDirection()), wrapped, ConstraintsFactory.create(0, 0, 0, height, 7)).getWidth();
    }

    /**
     * Height queries put the given width into the constraints and return the result's height.
     */
    public int maxIntrinsicHeight(LayoutDensityScope layoutDensityScope, List list, int width) {
        ArrayList wrapped = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            List group = (List) list.get(i);
            ArrayList wrappedGroup = new ArrayList(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                MeasurableItem measurable = (MeasurableItem) group.get(j);
                wrappedGroup.add(new IntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Height, 0));
            }
            wrapped.add(wrappedGroup);
        }
        return measure(new IntrinsicScope(layoutDensityScope, layoutDensityScope.getLayoutDirection()), wrapped, ConstraintsFactory.create(0, width, 0, 0, 13)).getHeight();
    }

    /**
     * Same as maxIntrinsicHeight, with children asked for their minimum height.
     */
    public int minIntrinsicHeight(LayoutDensityScope layoutDensityScope, List list, int width) {
        ArrayList wrapped = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            List group = (List) list.get(i);
            ArrayList wrappedGroup = new ArrayList(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                MeasurableItem measurable = (MeasurableItem) group.get(j);
                wrappedGroup.add(new IntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Height, 0));
            }
            wrapped.add(wrappedGroup);
        }
        return measure(new IntrinsicScope(layoutDensityScope, layoutDensityScope.getLayoutDirection()), wrapped, ConstraintsFactory.create(0, width, 0, 0, 13)).getHeight();
    }
}
