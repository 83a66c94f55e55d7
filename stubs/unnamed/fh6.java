/*
 * Stand-in for kotlinx.coroutines' StateFlow under its minified name; it hands on to
 * kotlinx.coroutines.flow.StateFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface fh6 extends StateFlow {
}
