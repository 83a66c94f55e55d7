/*
 * Base for dv4 actions whose process takes a DeferredHolder and a continuation.
 */
package unnamed;

public abstract class SuspendingAction extends dv4 {
    public abstract Object process(DeferredHolder holder, f61 continuation);
}
