/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow under a name the app's code gives it: update
 * is updateState (ih6, which implements it).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface BusyFlag extends MutableStateFlow {
    boolean update(Object expected, Object value);
}
