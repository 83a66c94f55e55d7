/*
 * Delivers a value through a continuation, tries delivery without one, or fails with a cause.
 */
package unnamed;

public interface FunctionDispatcher2 {
    Object dispatch(f61 continuation, Object value);

    boolean fail(Throwable cause);

    Object tryDispatch(Object value);
}
