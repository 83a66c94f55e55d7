/*
 * Stand-in for kotlinx.coroutines' read-only StateFlow under a minified name (what asStateFlow
 * gives).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface ri5 extends StateFlow {
}
