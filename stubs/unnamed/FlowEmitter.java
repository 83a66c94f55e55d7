/*
 * Stand-in for a flow collector under a renamed name, whose emit EmitContinuation2 and
 * FlowEmitContinuation2 re-enters; it is a ValueCollector (kotlinx.coroutines.flow.FlowCollector).
 */
package unnamed;

public interface FlowEmitter extends ValueCollector {
}
