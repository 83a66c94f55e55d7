/*
 * Stand-in for Compose's layout modifier node under a renamed name: measure measures the child
 * and reports the node's size. The compiled nodes give measure in one of two forms, over the
 * readable measure types or over their other names; each form hands on to the other, so a node
 * gives one of them. dependsOnIntrinsics tells whether measuring reads the child's intrinsic
 * sizes.
 */
package unnamed;

public interface MeasureModifier {
    default MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        return measure((MeasureScope) scope, (Measurable) measurable, constraints);
    }

    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return (MeasureResult) measure((MeasureContext) scope, (MeasurableItem) measurable, constraints);
    }

    default boolean dependsOnIntrinsics() {
        return false;
    }
}
