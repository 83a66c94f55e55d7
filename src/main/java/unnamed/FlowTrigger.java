/*
 * The trigger of a pair of flows, which the code only passes on.
 */
package unnamed;

public interface FlowTrigger {
}
