/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow under its own simple name in this package, as
 * the files that do not import kotlinx's read it: i and updateState are updateState (ih6
 * implements it).
 */
package unnamed;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean i(Object expected, Object value);

    boolean updateState(Object expected, Object value);

    boolean set(Object expected, Object value);
}
