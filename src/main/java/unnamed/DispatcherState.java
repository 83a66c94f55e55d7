/*
 * Mutable holder for a single FunctionDispatcher, null until something assigns it.
 */
package unnamed;

public final class DispatcherState {
    public FunctionDispatcher dispatcher;
}
