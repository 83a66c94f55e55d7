/*
 * Stand-in for a state flow under a minified name (the source of two child collections).
 */
package unnamed;

public interface h65 extends kotlinx.coroutines.flow.StateFlow {
}
