/*
 * Lets a layout policy that measures groups of children answer intrinsic size queries by reusing
 * its own measure method. Each default query keeps the list-of-groups shape and wraps every child
 * in an IntrinsicMeasurable tagged with Min or Max and Width or Height. It then runs measure in an
 * IntrinsicScope with the caller's density and layout direction, and reads back only the width or
 * height of the result. Only measure needs to be implemented.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    /**
     * The given height goes into the constraints, and the result's width is returned; for two
     * groups of 3 and 1 children, measure sees two lists holding 3 and 1 wrappers.
     */
    default int maxIntrinsicWidth(LayoutDensityScope layoutDensityScope, List list, int height) {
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
    MeasureOutcome measure(MeasureContext measureScope, List measurables, long constraints);

    /**
     * Same as maxIntrinsicWidth, except that each child is asked for its minimum width.
     */
    default int minIntrinsicWidth(LayoutDensityScope layoutDensityScope, List list, int height) {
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
    default int maxIntrinsicHeight(LayoutDensityScope layoutDensityScope, List list, int width) {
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
    default int minIntrinsicHeight(LayoutDensityScope layoutDensityScope, List list, int width) {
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
