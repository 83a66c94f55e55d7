/*
 * Stand-in for a layout node's measuring under a renamed name: its measure policy and what it
 * last measured (nothing is measured by the stand-in's composer).
 */
package unnamed;

public final class MeasurePolicyNode {
    public final Policy policy;
    public Object measured;

    public MeasurePolicyNode(Policy policy) {
        this.policy = policy;
    }

    public interface Policy {
        Object measure(Object subject, Object layoutDirection, MeasureRequest request);
    }
}
