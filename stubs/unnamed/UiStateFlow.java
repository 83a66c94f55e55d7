/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow under another name the app's code gives it
 * (ih6 implements it): updateState is its compare-and-set.
 */
package unnamed;

public interface UiStateFlow extends unnamed.MutableStateFlow {
}
