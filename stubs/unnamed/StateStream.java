/*
 * Stand-in for kotlinx.coroutines' StateFlow under the name the item form gives it.
 */
package unnamed;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow {
}
