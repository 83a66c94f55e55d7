/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow under its minified name: an fh6 that hands on
 * to kotlinx.coroutines.flow.MutableStateFlow. (StateCell, its name in the bank of small callbacks,
 * is an interface of ComposeStateFlow, the d84 that runs: as a supertype of d84 it would give
 * Kotlin callers a second `value`.)
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface d84 extends fh6, MutableStateFlow {
}
