/*
 * Stand-in for kotlinx.coroutines' FlowCollector under a renamed name: the collector that a
 * StreamSource or a ContentValue hands its values to. It hands on to
 * kotlinx.coroutines.flow.FlowCollector.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector {
}
