/*
 * Stand-in for a flow collector under a minified name (the sink of two child collections).
 */
package unnamed;

public interface it6 extends kotlinx.coroutines.flow.FlowCollector {
}
