/*
 * Stand-in for kotlinx.coroutines' FlowCollector under another renamed name: the receiver of a
 * flow's onStart block (see ValueCollector).
 */
package unnamed;

public interface FlowElement extends ValueCollector {
}
