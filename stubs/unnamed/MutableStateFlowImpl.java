/*
 * Stand-in for kotlinx.coroutines' StateFlowImpl under a renamed name: setValueInternal is
 * updateState (ih6, which implements it).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableStateFlowImpl extends MutableStateFlow {
    boolean setValueInternal(Object expected, Object value);
}
