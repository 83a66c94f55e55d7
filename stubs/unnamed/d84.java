/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow under its minified name: an fh6 that hands on
 * to kotlinx.coroutines.flow.MutableStateFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface d84 extends fh6, MutableStateFlow {
}
