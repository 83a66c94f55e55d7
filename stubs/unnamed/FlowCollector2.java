/*
 * Stand-in for a flow collector under a renamed name, whose emit EmitContinuation5 re-enters; it
 * is a ValueCollector (kotlinx.coroutines.flow.FlowCollector).
 */
package unnamed;

public interface FlowCollector2 extends ValueCollector {
}
